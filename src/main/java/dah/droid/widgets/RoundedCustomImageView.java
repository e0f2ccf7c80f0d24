/*
 * Binds a circular image view to a managed Mono counterpart. The static block registers the class
 * and its native method table with the Mono runtime. Each constructor builds the Java view first
 * and then activates the managed peer. The visibility getter and setter forward to native methods
 * whose handlers are named in that table, and references handed over by the runtime are held in a
 * list so they stay reachable while this view is.
 */
package dah.droid.widgets;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundedCustomImageView extends CircleImageView implements IGCUserPeer {
	/**
	 * Each newline-terminated entry pairs a native method name and JNI signature with a handler
	 * name; it is the same table passed to register below.
	 */
	public static final String __md_methods = "n_getVisibility:()I:GetGetVisibilityHandler\nn_setVisibility:(I)V:GetSetVisibility_IHandler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("DAH.Droid.Widgets.RoundedCustomImageView, DAH.Droid",
				RoundedCustomImageView.class,
				"n_getVisibility:()I:GetGetVisibilityHandler\nn_setVisibility:(I)V:GetSetVisibility_IHandler\n");
	}

	public RoundedCustomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The exact-class check skips activation when a subclass is being built, so this managed
		// type is activated only for plain instances.
		if (getClass() == RoundedCustomImageView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.RoundedCustomImageView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public RoundedCustomImageView(Context context) {
		super(context);
		if (getClass() == RoundedCustomImageView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.RoundedCustomImageView, DAH.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public RoundedCustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == RoundedCustomImageView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.RoundedCustomImageView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	@Override
	public int getVisibility() {
		// The superclass getter is not called here; the result comes only from the native handler.
		return n_getVisibility();
	}

	@Override
	public void setVisibility(int visibility) {
		n_setVisibility(visibility);
	}

	@Override
	public void monodroidAddReference(Object o) {
		// The list is created on first use, so a view that never receives a reference allocates
		// none.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}

	private native int n_getVisibility();

	private native void n_setVisibility(int visibility);
}
