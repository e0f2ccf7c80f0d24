/*
 * A ConstraintLayout subclass whose only job is linking each instance to a managed peer object of
 * the type named in the registration string. Class initialization registers the type once; each of
 * the four constructors runs the base view setup and then activates the managed side through
 * TypeManager.Activate. The list in refList keeps added Java objects reachable from this view
 * until it is cleared.
 */
package dah.droid.CustomControls.Authorization;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhoneNumberErrorConstraintLayout extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("DAH.Droid.CustomControls.Authorization.PhoneNumberErrorConstraintLayout, DAH.Droid", PhoneNumberErrorConstraintLayout.class, "");
	}

	public PhoneNumberErrorConstraintLayout(Context context) {
		super(context);
		// Comparing getClass() with this exact class stops Activate from running when the object
		// is really a subclass.
		if (getClass() == PhoneNumberErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PhoneNumberErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public PhoneNumberErrorConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The signature string separates parameter types with colons, each written with its
		// assembly; here Context comes first and IAttributeSet second, in the same order as the
		// Object array that follows.
		if (getClass() == PhoneNumberErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PhoneNumberErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public PhoneNumberErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == PhoneNumberErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PhoneNumberErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public PhoneNumberErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == PhoneNumberErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PhoneNumberErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Stays null until the first reference is added.
	 */
	private ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		// Appends without checking for duplicates.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added; clearing drops the
		// held references but keeps the list object.
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods = "";
}
