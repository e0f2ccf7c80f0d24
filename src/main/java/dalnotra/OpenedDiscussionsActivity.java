/*
 * Concrete Java peer whose class load registers the managed type and its onCreate handler. The
 * menu override comes from the inherited base, so both lifecycle calls reach managed code.
 */
package dalnotra;

public class OpenedDiscussionsActivity
	extends dalnotra.BaseOpenPublicationActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DAH.Droid.Views.Publications.OpenPublication.OpenedDiscussionsActivity, DAH.Droid", OpenedDiscussionsActivity.class, __md_methods);
	}


	public OpenedDiscussionsActivity ()
	{
		super ();
		if (getClass () == OpenedDiscussionsActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedDiscussionsActivity, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public OpenedDiscussionsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OpenedDiscussionsActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedDiscussionsActivity, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Does no work of its own. Any handling of the bundle, including a null one when there is no
	 * saved state, is done by the managed handler.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Calling it before any add does nothing, because
	 * refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
