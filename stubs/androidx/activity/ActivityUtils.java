// Stand-in for an unknown helper under a library package (NAMES.md §16; not in activity 1.7.2), reached only from
// AppInitializer's kind 1: rethrows the Throwable it is given, unchecked.
package androidx.activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void rethrow(Object throwable) {
        ActivityUtils.<RuntimeException>sneakyThrow((Throwable) throwable);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
