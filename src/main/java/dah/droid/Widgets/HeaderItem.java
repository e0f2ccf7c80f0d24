/*
 * A ConstraintLayout that adds no Java-side behaviour and links each instance to a managed object
 * of the registered type. The static block registers that type, with an empty method list, when
 * the class is initialized. Each constructor calls the matching ConstraintLayout constructor,
 * then, for a direct instance, calls TypeManager.Activate with the parameter type names and
 * values. monodroidAddReference and monodroidClearReferences share refList, which holds objects
 * until the next clear.
 */
package dah.droid.Widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HeaderItem extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("DAH.Droid.Widgets.HeaderItem, DAH.Droid", HeaderItem.class, "");
	}

	public HeaderItem(Context context) {
		super(context);
		// Because of the exact-class comparison, a subclass instance does not reach Activate in
		// this constructor.
		if (getClass() == HeaderItem.class)
			TypeManager.Activate("DAH.Droid.Widgets.HeaderItem, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public HeaderItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == HeaderItem.class)
			TypeManager.Activate("DAH.Droid.Widgets.HeaderItem, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public HeaderItem(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == HeaderItem.class)
			TypeManager.Activate("DAH.Droid.Widgets.HeaderItem, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public HeaderItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == HeaderItem.class)
			TypeManager.Activate("DAH.Droid.Widgets.HeaderItem, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Null until the first added reference.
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
		// Removes every held entry but keeps the list; when nothing was added the null check makes
		// this a no-op.
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods = "";
}
