/*
 * Java peer for a managed activity whose only registered native override is onCreate, so creation
 * passes the saved-state bundle straight to managed code. It extends the inner activity base
 * directly, so it does not share the menu override of the open-publication base.
 */
package dalnotra;

public class OpenPublicationVariantActivity
	extends crc6466201a4ecd371d90.BaseInnerActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DAH.Droid.Views.Publications.OpenPublication.OpenPublicationVariantActivity, DAH.Droid", OpenPublicationVariantActivity.class, __md_methods);
	}


	public OpenPublicationVariantActivity ()
	{
		super ();
		// Activation runs only when this is the exact class. A subclass constructor then activates
		// its own managed type once instead of twice.
		if (getClass () == OpenPublicationVariantActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenPublicationVariantActivity, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public OpenPublicationVariantActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OpenPublicationVariantActivity.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.OpenPublicationVariantActivity, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable from the Java side; the list is created on first use and accepts
	 * duplicates.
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
