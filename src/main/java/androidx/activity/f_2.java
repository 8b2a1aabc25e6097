package androidx.activity;

/**
 * Helpers that the shrinker pulled out of the code: string joins (r(a, b, c) is a + b + c, s(a, b) is a + b,
 * v(s) a builder that starts with s), and the null check it leaves on a receiver whose call it dropped.
 */
public final class f_2 {
    private f_2() {
    }

    public static String r(String a, Object b, String c) {
        return a + b + c;
    }

    public static String s(String a, Object b) {
        return a + b;
    }

    public static StringBuilder v(String start) {
        return new StringBuilder(start);
    }

    /** Throws a NullPointerException when the receiver is null. */
    public static void B(Object receiver) {
        receiver.getClass();
    }
}
