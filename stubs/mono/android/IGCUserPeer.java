// Stand-in for the Mono runtime's IGCUserPeer: the interface through which its garbage collector
// keeps the objects that a Java peer refers to reachable from Java.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
