/*
 * Java peer for a concrete managed activity. It inherits the native menu override from
 * BaseOpenPublicationActivity_1 and adds onCreate, whose bundle goes to managed code.
 */
package dalnotra;

public class OpenedAnnouncementActivity
	extends dalnotra.BaseOpenPublicationActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DAH.Droid.Views.Publications.OpenPublication.OpenedAnnouncementActivity, DAH.Droid", OpenedAnnouncementActivity.class, __md_methods);
	}


	public OpenedAnnouncementActivity ()
	{
		super ();
		// Worked case: new OpenedAnnouncementActivity() runs the base constructor first, and its
		// exact-class check fails. This check then passes, so Activate is called once, with this
		// class's managed name and no arguments.
		if (getClass () == OpenedAnnouncementActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedAnnouncementActivity, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public OpenedAnnouncementActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The same single activation happens here, with contentLayoutId passed as the managed
		// Int32 argument.
		if (getClass () == OpenedAnnouncementActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenedAnnouncementActivity, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
