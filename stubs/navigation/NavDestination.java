// Thin class under an invented name for navigation (NAMES.md §4), reached only from AppInitializer's copies of
// navigation lambdas: a NavDestination, read into the fields the copies use (id, and the
// parent graph).
package navigation;

public class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final int id;
    public final NavGraph parent;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
        this.parent = destination.getParent() != null ? new NavGraph(destination.getParent()) : null;
    }

    public static NavDestination of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph
                ? new NavGraph((androidx.navigation.NavGraph) destination) : new NavDestination(destination);
    }
}
