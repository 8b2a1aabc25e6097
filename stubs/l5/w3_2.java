// Stand-in for Play Services measurement's upload service (not served; only ResultDispatcher's copy reaches it): a value type, named only.
package l5;

public final class w3_2 {
}
