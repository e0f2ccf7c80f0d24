/*
 * Java peer for a managed MvvmCross view holder that adds no native overrides. It registers the
 * type, passes the item view up to the superclass and activates the managed peer with that view.
 */
package melbelia;

public class CreatePublicationPhotoViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DAH.Droid.ViewHolders.Publications.CreatePublicationPhotoViewHolder, DAH.Droid", CreatePublicationPhotoViewHolder.class, __md_methods);
	}


	public CreatePublicationPhotoViewHolder (android.view.View view)
	{
		super (view);
		// Runs only for this exact class. The string names the managed View type that receives the
		// Java view argument.
		if (getClass () == CreatePublicationPhotoViewHolder.class)
			mono.android.TypeManager.Activate ("DAH.Droid.ViewHolders.Publications.CreatePublicationPhotoViewHolder, DAH.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
