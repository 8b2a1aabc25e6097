// Stand-in for a Firebase Crashlytics internal (not served; only ResultDispatcher's copy reaches it): a captured continuation: owner, kind and value c.
package w2;

public final class a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public a_2(Object owner, int kind, Object value) {
        this.a = owner;
        this.b = kind;
        this.c = value;
    }
}
