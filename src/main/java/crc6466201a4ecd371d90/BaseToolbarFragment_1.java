/*
 * Declares an abstract androidx Fragment subclass that is bound to a managed type through runtime
 * registration at class load. Its constructors activate that type only for direct instances. It
 * also keeps a lazily made list of objects that the runtime wants kept reachable until it clears
 * them.
 */
package crc6466201a4ecd371d90;

abstract public class BaseToolbarFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs before either constructor can call Activate, which needs the name to be registered
		// already.
		mono.android.Runtime.register ("DAH.Droid.Views.Base.BaseToolbarFragment`1, DAH.Droid", BaseToolbarFragment_1.class, __md_methods);
	}


	public BaseToolbarFragment_1 ()
	{
		super ();
		if (getClass () == BaseToolbarFragment_1.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Base.BaseToolbarFragment`1, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseToolbarFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses fail this check and do their own activation, so a subclass object produces
		// one activation line, not two.
		if (getClass () == BaseToolbarFragment_1.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Base.BaseToolbarFragment`1, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * A clear with nothing ever added does nothing, because the list is still null.
	 */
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
