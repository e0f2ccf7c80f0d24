/*
 * Toolbar activity peer that hands onCreate and onNewIntent to the managed
 * OwnerNotificationActivity through native methods bound when the class loads. Either constructor
 * activates the managed twin and picks the managed constructor by its type signature string: empty
 * for none, and "System.Int32, mscorlib" for the layout id.
 */
package norrafen;

public class OwnerNotificationActivity
	extends crc6466201a4ecd371d90.BaseToolbarActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
		"";
	private java.util.ArrayList refList;

	// Binds this Java peer to its managed type and its native method handlers.
	static {
		mono.android.Runtime.register ("DAH.Droid.Views.Notifications.OwnerNotificationActivity, DAH.Droid", OwnerNotificationActivity.class, __md_methods);
	}

	public OwnerNotificationActivity ()
	{
		super ();
		if (getClass () == OwnerNotificationActivity.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.OwnerNotificationActivity, DAH.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public OwnerNotificationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OwnerNotificationActivity.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.OwnerNotificationActivity, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		// Android calls onNewIntent when an instance of this activity that is already running
		// receives a new intent, so the managed side sees that intent here rather than through
		// onCreate.
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// refList keeps growing until it is cleared; monodroidClearReferences empties it but keeps
		// the same list for reuse.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
