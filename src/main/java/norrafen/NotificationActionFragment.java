/*
 * Bottom-sheet fragment peer for the managed NotificationActionFragment, with no overridden
 * callbacks. Loading the class registers the binding. A constructor then creates the managed twin,
 * passing contentLayoutId through when one is given. refList keeps objects added by the runtime
 * reachable until it is cleared.
 */
package norrafen;

public class NotificationActionFragment
	extends crc6466201a4ecd371d90.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Binds this Java peer to its managed type.
	static {
		mono.android.Runtime.register ("DAH.Droid.Views.Notifications.NotificationActionFragment, DAH.Droid", NotificationActionFragment.class, __md_methods);
	}

	public NotificationActionFragment ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed, so that
		// subclass can activate its own managed type instead of this one.
		if (getClass () == NotificationActionFragment.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationActionFragment, DAH.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NotificationActionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotificationActionFragment.class) {
			// The type string "System.Int32, mscorlib" must match the managed constructor taking
			// contentLayoutId, or activation cannot find it.
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationActionFragment, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
