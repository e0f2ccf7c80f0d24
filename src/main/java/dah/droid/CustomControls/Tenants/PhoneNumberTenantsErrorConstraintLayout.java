/*
 * A ConstraintLayout that pairs each Java view with a managed peer of the type named in its
 * strings and has no other behaviour. Registration happens in the static block as soon as the
 * class is initialized. Every constructor first completes the ConstraintLayout setup, then, only
 * for a direct instance, passes its argument type list and values to TypeManager.Activate so the
 * managed object is created against this view. refList is the one piece of instance state, filled
 * by monodroidAddReference and emptied by monodroidClearReferences.
 */
package dah.droid.CustomControls.Tenants;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhoneNumberTenantsErrorConstraintLayout extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		// An empty third argument registers no native methods for this class, matching the empty
		// __md_methods.
		mono.android.Runtime.register ("DAH.Droid.CustomControls.Tenants.PhoneNumberTenantsErrorConstraintLayout, DAH.Droid", PhoneNumberTenantsErrorConstraintLayout.class, "");
	}

	public PhoneNumberTenantsErrorConstraintLayout(Context context) {
		super(context);
		// Skipped for subclasses, since getClass() then returns the subclass.
		if (getClass() == PhoneNumberTenantsErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Tenants.PhoneNumberTenantsErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public PhoneNumberTenantsErrorConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == PhoneNumberTenantsErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Tenants.PhoneNumberTenantsErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public PhoneNumberTenantsErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == PhoneNumberTenantsErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Tenants.PhoneNumberTenantsErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public PhoneNumberTenantsErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == PhoneNumberTenantsErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Tenants.PhoneNumberTenantsErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * A raw ArrayList so any object type can be held; allocated only when the first reference
	 * arrives.
	 */
	private ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		// Repeated calls with the same object store it more than once.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods = "";
}
