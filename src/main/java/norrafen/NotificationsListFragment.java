/*
 * Toolbar fragment peer whose onCreate, options-menu creation and menu-item selection all run in
 * the managed NotificationsListFragment. Each overridden callback passes its arguments unchanged
 * to a native n_ method. The static block binds those methods to the handlers listed in
 * __md_methods, so registration must happen before any callback fires. Constructors activate the
 * managed twin for this exact class only.
 */
package norrafen;

public class NotificationsListFragment
	extends crc6466201a4ecd371d90.BaseToolbarFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is the native method name, its JNI signature and the managed handler getter,
	 * joined by colons and ended by a newline; for example, (Landroid/view/MenuItem;)Z takes a
	 * MenuItem and returns a boolean.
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
		if (getClass () == NotificationsListFragment.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationsListFragment, DAH.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NotificationsListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotificationsListFragment.class) {
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Notifications.NotificationsListFragment, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes from the managed handler and goes back to Android, where true marks
		// the menu item as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
