/*
 * A ConstraintLayout whose only Java behaviour is handing onDetachedFromWindow to native code;
 * everything else pairs the view with a managed peer. The static block registers the type and one
 * method binding, the same entry that __md_methods holds. The constructors run ConstraintLayout
 * setup, then activate the managed object for direct instances. When the view is detached,
 * onDetachedFromWindow calls the native n_onDetachedFromWindow, so what happens on detach is
 * decided on the native side. refList keeps added objects reachable until cleared.
 */
package dah.droid.Widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EditTextWithClearView extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		// Each binding entry is the method name, its JNI descriptor, here ()V for no arguments and
		// a void result, and a handler name, separated by colons and ending in a newline.
		mono.android.Runtime.register ("DAH.Droid.Widgets.EditTextWithClearView, DAH.Droid", EditTextWithClearView.class, "n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n");
	}

	@Override
	public void onDetachedFromWindow ()
	{
		// The Java body only forwards; it does nothing else on detach.
		n_onDetachedFromWindow ();
	}
	
	/**
	 * Declared native, so its body is supplied at run time through the binding registered above.
	 */
	private native void n_onDetachedFromWindow ();

	public EditTextWithClearView(Context context) {
		super(context);
		if (getClass() == EditTextWithClearView.class)
			TypeManager.Activate("DAH.Droid.Widgets.EditTextWithClearView, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public EditTextWithClearView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Activation is skipped when the object is a subclass instance.
		if (getClass() == EditTextWithClearView.class)
			TypeManager.Activate("DAH.Droid.Widgets.EditTextWithClearView, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EditTextWithClearView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == EditTextWithClearView.class)
			TypeManager.Activate("DAH.Droid.Widgets.EditTextWithClearView, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public EditTextWithClearView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == EditTextWithClearView.class)
			TypeManager.Activate("DAH.Droid.Widgets.EditTextWithClearView, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Lazily allocated on the first added reference.
	 */
	private ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds the same single entry passed to register; the trailing + "" adds nothing to it.
	 */
	public static final String __md_methods = 
		"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" + "";
}
