/*
 * Java peer of a managed view holder that overrides no Java methods. Loading the class registers
 * the type with an empty method list, and the constructor hands the view to the superclass before
 * activating the managed side.
 */
package melbelia;

public class DiscussionAnnouncementViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DAH.Droid.ViewHolders.Publications.DiscussionAnnouncementViewHolder, DAH.Droid", DiscussionAnnouncementViewHolder.class, __md_methods);
	}


	public DiscussionAnnouncementViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DiscussionAnnouncementViewHolder.class)
			mono.android.TypeManager.Activate ("DAH.Droid.ViewHolders.Publications.DiscussionAnnouncementViewHolder, DAH.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so a holder that never receives a reference never allocates
	 * one.
	 */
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
