// Stand-in for an unknown library member that AppInitializer kind 1 calls (NAMES.md §16); nothing calls that
// kind. It throws the thrown value it is given, as its caller expects.
package androidx.activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void rethrow(Object thrown) {
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        throw new IllegalStateException(String.valueOf(thrown));
    }
}
