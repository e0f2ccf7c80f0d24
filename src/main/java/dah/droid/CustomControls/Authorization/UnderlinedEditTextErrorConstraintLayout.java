/*
 * A ConstraintLayout that adds no view behaviour in Java and exists so a managed object of the
 * registered type backs each instance. The static initializer runs once, before the first
 * constructor, and registers the type name with an empty method list. Each constructor calls the
 * matching ConstraintLayout constructor, then, for a direct instance only, hands the argument
 * types and values to TypeManager.Activate. monodroidAddReference and monodroidClearReferences
 * share refList, which keeps objects alive between an add and the next clear.
 */
package dah.droid.CustomControls.Authorization;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UnderlinedEditTextErrorConstraintLayout extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("DAH.Droid.CustomControls.Authorization.UnderlinedEditTextErrorConstraintLayout, DAH.Droid", UnderlinedEditTextErrorConstraintLayout.class, "");
	}

	public UnderlinedEditTextErrorConstraintLayout(Context context) {
		super(context);
		// A subclass instance fails this test and gets no activation from this constructor.
		if (getClass() == UnderlinedEditTextErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.UnderlinedEditTextErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public UnderlinedEditTextErrorConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == UnderlinedEditTextErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.UnderlinedEditTextErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public UnderlinedEditTextErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == UnderlinedEditTextErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.UnderlinedEditTextErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public UnderlinedEditTextErrorConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		// With four arguments the signature lists four colon-separated types, Context,
		// IAttributeSet and two System.Int32, and the two int values are boxed to Integer inside
		// the Object array.
		if (getClass() == UnderlinedEditTextErrorConstraintLayout.class)
			TypeManager.Activate("DAH.Droid.CustomControls.Authorization.UnderlinedEditTextErrorConstraintLayout, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created lazily by the first add; null means nothing was ever added.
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
		// Leaves an empty list behind rather than setting the field back to null.
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods = "";
}
