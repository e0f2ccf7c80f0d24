/*
 * Bottom-sheet fragment peer for the managed NotificationMenuFragment. It overrides no callbacks,
 * so __md_methods is empty and all behaviour comes from the base fragment and the managed side.
 * Construction activates the managed twin only for this exact class.
 */
package norrafen;

public class NotificationMenuFragment
	extends crc6466201a4ecd371d90.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Binds this Java peer to its managed type.
	static {
		mono.android.Runtime.register ("DAH.Droid.Views.Notifications.NotificationMenuFragment, DAH.Droid", NotificationMenuFragment.class, __md_methods);
	}

	public NotificationMenuFragment ()
	{
		super ();
		if (getClass () == NotificationMenuFragment.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationMenuFragment, DAH.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NotificationMenuFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotificationMenuFragment.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationMenuFragment, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// none, and clearing before that point does nothing.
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
