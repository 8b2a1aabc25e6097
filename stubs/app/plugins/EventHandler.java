// Stand-in under an invented name for a datatransport internal (not served; only the library copy
// CompositeListener reaches it): an event handler.
package app.plugins;

public interface EventHandler {
    void handle(Event event);
}
