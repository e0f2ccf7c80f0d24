/*
 * Declares an abstract AppCompatActivity subclass that the runtime knows under its managed type
 * name, registered before any instance exists. Each constructor calls the matching superclass
 * constructor, then activates the managed type when the object is exactly this class. Handed-over
 * objects stay reachable in a list until they are cleared.
 */
package crc6466201a4ecd371d90;

abstract public class BaseToolbarActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Records the managed name, which TypeManager.Activate checks before it logs an
		// activation.
		mono.android.Runtime.register ("DAH.Droid.Views.Base.BaseToolbarActivity`1, DAH.Droid", BaseToolbarActivity_1.class, __md_methods);
	}


	public BaseToolbarActivity_1 ()
	{
		super ();
		if (getClass () == BaseToolbarActivity_1.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Base.BaseToolbarActivity`1, DAH.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseToolbarActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int content layout id goes to the superclass, then on to activation as the single
		// argument matching "System.Int32, mscorlib".
		if (getClass () == BaseToolbarActivity_1.class)
			mono.android.TypeManager.Activate ("DAH.Droid.Views.Base.BaseToolbarActivity`1, DAH.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list's strong references are what keep the runtime's objects alive;
	 * monodroidClearReferences lets the garbage collector take them.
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
