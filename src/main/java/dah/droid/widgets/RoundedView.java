/*
 * Binds a ConstraintLayout to a managed Mono counterpart so that child drawing is routed to
 * managed code. The static block registers the class with the runtime along with one native method
 * entry. Each of the four constructors builds the Java layout first and then activates the managed
 * peer with matching parameter types. dispatchDraw forwards to the native method, and a lazily
 * created list holds the references the runtime adds until it clears them.
 */
package dah.droid.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundedView extends ConstraintLayout implements IGCUserPeer {
	/**
	 * A single entry that maps n_dispatchDraw and its Canvas signature to a handler name; it
	 * matches the table passed to register.
	 */
	public static final String __md_methods = "n_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("DAH.Droid.Widgets.RoundedView, DAH.Droid", RoundedView.class,
				"n_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\n");
	}

	public RoundedView(Context context) {
		super(context);
		// Activation runs only when the runtime class is exactly RoundedView; for a subclass the
		// check fails and nothing is activated here.
		if (getClass() == RoundedView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.RoundedView, DAH.Droid", "Android.Content.Context, Mono.Android",
					this, new Object[]{context});
		}
	}

	public RoundedView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == RoundedView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.RoundedView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public RoundedView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == RoundedView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.RoundedView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public RoundedView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == RoundedView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.RoundedView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The Java superclass dispatchDraw is not called here, so children are drawn only if the
		// native handler draws them.
		n_dispatchDraw(canvas);
	}

	@Override
	public void monodroidAddReference(Object o) {
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing keeps the list object for reuse; a call before any reference was added does
		// nothing.
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_dispatchDraw(Canvas canvas);
}
