/*
 * Concrete Java peer for a managed activity. Loading it registers the managed type with onCreate
 * as its one new native method, and the most-derived constructor activates the managed peer once.
 */
package dalnotra;

public class OpenedPollActivity
	extends dalnotra.BaseOpenPublicationActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Read by the runtime at registration; its single line maps the Java onCreate to a native
	 * method and a managed handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DAH.Droid.Views.Publications.OpenPublication.OpenedPollActivity, DAH.Droid", OpenedPollActivity.class, __md_methods);
	}


	public OpenedPollActivity ()
	{
		super ();
		if (getClass () == OpenedPollActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedPollActivity, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public OpenedPollActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OpenedPollActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedPollActivity, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Private to this class, so it is a separate list from the one declared in the base activity.
	 */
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
