package androidx.activity;

/**
 * String joins: r(a, b, c) is a + b + c, s(a, b) is a + b, v(s) a builder that starts with s.
 */
public final class f_2 {
    private f_2() {
    }

    public static String r(String a, Object b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b) {
        return a + b;
    }

    public static StringBuilder v(String start) {
        return new StringBuilder(start);
    }
}
