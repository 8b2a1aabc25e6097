package androidx.activity;

/**
 * Helpers that the shrinker pulled out of the code: string joins, and the null check it leaves on a
 * receiver whose call it dropped.
 */
public final class f_2 {
    private f_2() {
    }

    /** a + b */
    public static String s(String a, Object b) {
        return a + b;
    }

    /** Throws a NullPointerException when the receiver is null. */
    public static void B(Object receiver) {
        receiver.getClass();
    }
}
