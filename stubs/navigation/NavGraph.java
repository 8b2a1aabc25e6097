// Thin class under an invented name for navigation (NAMES.md §4), reached only from AppInitializer's copies of
// navigation lambdas: a NavGraph, with its start destination id; findNode hands on.
package navigation;

public class NavGraph extends NavDestination {
    public final int startDestinationId;

    public NavGraph(androidx.navigation.NavGraph graph) {
        super(graph);
        this.startDestinationId = graph.getStartDestinationId();
    }

    public NavDestination findNode(int id, boolean searchParents) {
        return NavDestination.of(((androidx.navigation.NavGraph) destination).findNode(id, searchParents));
    }
}
