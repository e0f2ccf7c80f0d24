package norrafen;

/**
 * Java peer for the managed NotificationsListFragment; the three callbacks below forward straight
 * into managed handlers.
 */
public class NotificationsListFragment
	extends crc6466201a4ecd371d90.BaseToolbarFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is name, JNI signature, then handler getter, separated by newlines; renaming a
	 * native method or changing its signature without updating its entry breaks the binding.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";
	private java.util.ArrayList refList;

	// Binds this Java peer to its managed type and its native method handlers.
	static {
		mono.android.Runtime.register ("DAH.Droid.Views.Notifications.NotificationsListFragment, DAH.Droid", NotificationsListFragment.class, __md_methods);
	}

	public NotificationsListFragment ()
	{
		super ();
		// Only this exact class activates here, leaving subclasses to activate their own managed
		// type.
		if (getClass () == NotificationsListFragment.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationsListFragment, DAH.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NotificationsListFragment (int p0)
	{
		super (p0);
		if (getClass () == NotificationsListFragment.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationsListFragment, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onCreateOptionsMenu (android.view.Menu p0, android.view.MenuInflater p1)
	{
		n_onCreateOptionsMenu (p0, p1);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu p0, android.view.MenuInflater p1);

	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		// The managed handler's boolean result decides whether the menu selection counts as
		// handled.
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Held references stay reachable from Java until monodroidClearReferences runs.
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
