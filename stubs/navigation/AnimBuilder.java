// Thin class under an invented name for navigation (NAMES.md §4), reached only from AppInitializer's copies of
// navigation lambdas: navigation's AnimBuilder (final, with setters), whose enter and exit the copy writes as fields.
package navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
