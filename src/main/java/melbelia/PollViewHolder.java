/*
 * Java peer of a managed view holder built on BasePublicationViewHolder; it adds no native
 * overrides of its own.
 */
package melbelia;

public class PollViewHolder
	extends melbelia.BasePublicationViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DAH.Droid.ViewHolders.Publications.PollViewHolder, DAH.Droid", PollViewHolder.class, __md_methods);
	}


	public PollViewHolder (android.view.View view)
	{
		super (view);
		// Example: new PollViewHolder(v) first runs the base holder constructor, whose exact-class
		// check fails. Only this line then activates the managed peer, once, with v.
		if (getClass () == PollViewHolder.class)
			mono.android.TypeManager.Activate ("DAH.Droid.ViewHolders.Publications.PollViewHolder, DAH.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
