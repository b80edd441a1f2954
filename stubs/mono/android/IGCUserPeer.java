// Stands in for the Mono for Android runtime: the interface its garbage-collector bridge calls on each Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
