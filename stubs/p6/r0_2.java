// Stand-in for an unknown store entry under a shrunk name (NAMES.md §16): version a, and c.a its name.
package p6;

public final class r0_2 {
    public final int a;
    public final Name c;

    public r0_2(int version, String name) {
        this.a = version;
        this.c = new Name(name);
    }

    public static final class Name {
        public final String a;

        public Name(String name) {
            this.a = name;
        }
    }
}
