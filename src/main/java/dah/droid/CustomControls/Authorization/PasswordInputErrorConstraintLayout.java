/*
 * A ConstraintLayout with no layout or drawing code of its own; it only ties each Java instance to
 * a managed object whose type name appears in its strings. The static block registers that name
 * with mono.android.Runtime when the class is initialized, so registration happens before any
 * constructor body runs. Each of the four constructors lets ConstraintLayout build the view first
 * and then calls TypeManager.Activate with the parameter type names and argument values. refList
 * holds Java objects between calls to monodroidAddReference and monodroidClearReferences.
 */
package dah.droid.CustomControls.Authorization;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PasswordInputErrorConstraintLayout extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		// The third argument is the list of native method bindings; it is empty here, as
		// __md_methods is, and no method in this class calls into native code.
		mono.android.Runtime.register ("DAH.Droid.CustomControls.Authorization.PasswordInputErrorConstraintLayout, DAH.Droid", PasswordInputErrorConstraintLayout.class, "");
	}

	public PasswordInputErrorConstraintLayout(Context context) {
		super(context);
		// The exact-class test means a subclass instance skips activation in this constructor, and
		// only a direct instance of this class reaches Activate.
		if (getClass() == PasswordInputErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PasswordInputErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public PasswordInputErrorConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == PasswordInputErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PasswordInputErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public PasswordInputErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == PasswordInputErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PasswordInputErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public PasswordInputErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == PasswordInputErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.PasswordInputErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Raw list created on first use, so an instance that never receives a reference never
	 * allocates it.
	 */
	private ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		// Each call appends, so the same object added twice is held twice, and a null argument is
		// stored as a null entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before any add the list is null and this does nothing; afterwards it is emptied but
		// stays allocated.
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods = "";
}
