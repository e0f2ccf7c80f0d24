/*
 * Java peer for an abstract managed activity: loading the class registers it with the Mono
 * runtime, and onPrepareOptionsMenu is its one native override, which hands the menu to managed
 * code. The concrete subclasses do the activation, because this class can never be the exact
 * runtime class.
 */
package dalnotra;

abstract public class BaseOpenPublicationActivity_1
	extends crc6466201a4ecd371d90.BaseInnerActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds newline-separated entries, each giving the Java name, the JNI signature and the
	 * managed handler. The trailing empty string leaves a final newline.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("DAH.Droid.Views.Publications.OpenPublication.BaseOpenPublicationActivity`1, DAH.Droid", BaseOpenPublicationActivity_1.class, __md_methods);
	}


	public BaseOpenPublicationActivity_1 ()
	{
		super ();
		// Because the class is abstract, this is never true here, so activation is left to the
		// concrete subclass constructor.
		if (getClass () == BaseOpenPublicationActivity_1.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.BaseOpenPublicationActivity`1, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseOpenPublicationActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseOpenPublicationActivity_1.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Publications.OpenPublication.BaseOpenPublicationActivity`1, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);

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
