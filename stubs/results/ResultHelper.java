// Stand-in for an unknown library member that AppInitializer kind 2 calls (NAMES.md §16); nothing calls that
// kind. It hands the value back.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
