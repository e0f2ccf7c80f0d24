/*
 * Concrete Java peer: the static block binds it to its managed type, and onCreate forwards to
 * native code. The reference methods hold Java objects on behalf of the managed side.
 */
package dalnotra;

public class OpenedVotingActivity
	extends dalnotra.BaseOpenPublicationActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DAH.Droid.Views.Publications.OpenPublication.OpenedVotingActivity, DAH.Droid", OpenedVotingActivity.class, __md_methods);
	}


	public OpenedVotingActivity ()
	{
		super ();
		// The empty parameter-type string selects the managed no-argument constructor, matching
		// this Java one.
		if (getClass () == OpenedVotingActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedVotingActivity, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public OpenedVotingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OpenedVotingActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedVotingActivity, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call, then appends to it; null and repeated objects are
	 * both stored.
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
