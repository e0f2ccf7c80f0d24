/*
 * Java peer of a managed view holder derived from BasePublicationViewHolder; its empty method
 * table registers the type and nothing else.
 */
package melbelia;

public class VotingViewHolder
	extends melbelia.BasePublicationViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DAH.Droid.ViewHolders.Publications.VotingViewHolder, DAH.Droid", VotingViewHolder.class, __md_methods);
	}


	public VotingViewHolder (android.view.View view)
	{
		super (view);
		// Passes only for VotingViewHolder itself. The base constructor above skips activation, so
		// the managed peer is created once, with the view.
		if (getClass () == VotingViewHolder.class)
			mono.android.TypeManager.Activate ("DAH.Droid.ViewHolders.Publications.VotingViewHolder, DAH.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
