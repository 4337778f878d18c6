/*
 * Stand-in for the .NET for Android runtime's IGCUserPeer: every Java peer of a managed object keeps
 * the objects that the runtime adds, so that they stay reachable while the peer is.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
