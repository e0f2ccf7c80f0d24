// Stand-in for the Xamarin.Android runtime's TypeManager (a host program that can't be had here):
// activation checks the managed type and the constructor signature and logs the new peer; no
// managed object exists here to create.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object obj, Object[] args)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalStateException ("activation of unregistered managed type " + typeName);
		int params = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (params != args.length)
			throw new IllegalArgumentException ("activation of " + typeName + ": signature \"" + sig + "\" has " + params + " parameters for " + args.length + " arguments");
		android.util.Log.i (Runtime.TAG, "activated " + typeName + " (" + sig + ") as " + obj.getClass ().getName ());
	}
}
