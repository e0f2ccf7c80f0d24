/*
 * Android activity peer that gives Java a SecretSettingsActvity backed by the managed type, adding
 * no behaviour beyond its base activity. The static block registers the binding once when the
 * class loads. Each constructor then activates the managed twin. The two reference methods keep
 * objects reachable from this peer.
 */
package cybezo;

public class SecretSettingsActvity
	extends crc6466201a4ecd371d90.BaseInnerActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty because this peer overrides no callbacks, so there are no native handlers to bind.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Binds this Java peer to its managed type.
	static {
		mono.android.Runtime.register ("DAH.Droid.Views.SystemInfo.SecretSettingsActvity, DAH.Droid", SecretSettingsActvity.class, __md_methods);
	}

	public SecretSettingsActvity ()
	{
		super ();
		if (getClass () == SecretSettingsActvity.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.SystemInfo.SecretSettingsActvity, DAH.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public SecretSettingsActvity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SecretSettingsActvity.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.SystemInfo.SecretSettingsActvity, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
