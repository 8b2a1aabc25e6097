// Stand-in for Play Services measurement's upload service (not served; only ResultDispatcher's copy reaches it): the network state.
package l5;

public abstract class s1_2 {
    /** Whether the network is up. */
    public abstract boolean u();
}
