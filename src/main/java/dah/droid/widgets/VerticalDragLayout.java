/*
 * Binds a FrameLayout to a managed Mono counterpart that takes over touch handling. The static
 * block registers three native entries, one each for dispatching, intercepting and handling touch
 * events. Each constructor builds the Java layout and then activates the managed peer. Every touch
 * override forwards straight to its native method and returns that boolean unchanged, so the
 * managed side decides what the layout consumes or intercepts. A list keeps runtime-supplied
 * references reachable.
 */
package dah.droid.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VerticalDragLayout extends FrameLayout implements IGCUserPeer {
	/**
	 * Three newline-terminated entries, each pairing a native method and JNI signature with a
	 * handler name; the same table is passed to register.
	 */
	public static final String __md_methods = "n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\nn_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\nn_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("DAH.Droid.Widgets.VerticalDragLayout, DAH.Droid", VerticalDragLayout.class,
				"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\nn_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\nn_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n");
	}

	public VerticalDragLayout(Context context) {
		super(context);
		// The exact-class check means a subclass instance is not activated from this constructor.
		if (getClass() == VerticalDragLayout.class) {
			TypeManager.Activate("DAH.Droid.Widgets.VerticalDragLayout, DAH.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public VerticalDragLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == VerticalDragLayout.class) {
			TypeManager.Activate("DAH.Droid.Widgets.VerticalDragLayout, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}


	public VerticalDragLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == VerticalDragLayout.class) {
			TypeManager.Activate("DAH.Droid.Widgets.VerticalDragLayout, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyle});
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// FrameLayout's own dispatch is not called here, so events reach children only if the
		// native handler passes them on; the returned flag tells Android whether the event was
		// consumed.
		return n_dispatchTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning true lets this layout take the gesture from its children; the value comes only
		// from the native handler.
		return n_onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// The result reports whether the event was handled; false lets Android pass it to the
		// parent.
		return n_onTouchEvent(e);
	}

	@Override
	public void monodroidAddReference(Object o) {
		// Allocated on the first reference the runtime adds.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		// A clear before any reference was added does nothing, thanks to the null check.
		if (refList != null) {
			refList.clear();
		}
	}

	private native boolean n_dispatchTouchEvent(MotionEvent ev);

	private native boolean n_onInterceptTouchEvent(MotionEvent ev);

	private native boolean n_onTouchEvent(MotionEvent e);
}
