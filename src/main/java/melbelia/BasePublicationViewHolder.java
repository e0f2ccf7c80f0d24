/*
 * Java peer for a managed MvvmCross RecyclerView view holder that overrides no Java methods, so
 * its empty method table registers only the type. The item view goes to the superclass, then to
 * the managed constructor.
 */
package melbelia;

public class BasePublicationViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DAH.Droid.ViewHolders.Publications.BasePublicationViewHolder, DAH.Droid", BasePublicationViewHolder.class, __md_methods);
	}


	public BasePublicationViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses fail this check and activate their own managed type instead.
		if (getClass () == BasePublicationViewHolder.class)
			mono.android.TypeManager.Activate ("DAH.Droid.ViewHolders.Publications.BasePublicationViewHolder, DAH.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
