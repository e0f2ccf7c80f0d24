/*
 * A ConstraintLayout that carries no Java-side logic and links each instance to a managed object
 * of the registered type. The static block registers the type when the class is initialized,
 * before any instance exists. Each of the four constructors passes its arguments to
 * ConstraintLayout and then, for a direct instance, calls TypeManager.Activate with the
 * colon-separated parameter types and the same arguments in the same order. refList keeps added
 * objects reachable until monodroidClearReferences empties it.
 */
package dah.droid.Widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AutocompleteInternetEmptyWidget extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("DAH.Droid.Widgets.AutocompleteInternetEmptyWidget, DAH.Droid", AutocompleteInternetEmptyWidget.class, "");
	}

	public AutocompleteInternetEmptyWidget(Context context) {
		super(context);
		// Only an object whose runtime class is exactly this one is activated here.
		if (getClass() == AutocompleteInternetEmptyWidget.class)
			TypeManager.Activate("DAH.Droid.Widgets.AutocompleteInternetEmptyWidget, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public AutocompleteInternetEmptyWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == AutocompleteInternetEmptyWidget.class)
			TypeManager.Activate("DAH.Droid.Widgets.AutocompleteInternetEmptyWidget, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public AutocompleteInternetEmptyWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == AutocompleteInternetEmptyWidget.class)
			TypeManager.Activate("DAH.Droid.Widgets.AutocompleteInternetEmptyWidget, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public AutocompleteInternetEmptyWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == AutocompleteInternetEmptyWidget.class)
			TypeManager.Activate("DAH.Droid.Widgets.AutocompleteInternetEmptyWidget, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Null until monodroidAddReference first runs.
	 */
	private ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		// The list grows by one per call, with no check for duplicates.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// No-op when nothing was ever added; otherwise the entries are removed and the list is
		// kept for reuse.
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods = "";
}
