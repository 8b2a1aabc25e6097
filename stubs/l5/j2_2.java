// Stand-in for Play Services measurement's upload service (not served; only ResultDispatcher's copy reaches it): the service holder, with its log z.
package l5;

public final class j2_2 {
    public o1 z;

    public static void j(o1 log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
