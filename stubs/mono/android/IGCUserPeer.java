// Stand-in for the Xamarin.Android runtime's IGCUserPeer (a host program that can't be had here):
// the interface every Java peer implements so the runtime can hand it objects to keep reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
