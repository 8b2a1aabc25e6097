// Stand-in under an invented name for a datatransport internal (not served; only the library copy
// CompositeListener reaches it): an event (type only).
package app.plugins;

public final class Event {
}
