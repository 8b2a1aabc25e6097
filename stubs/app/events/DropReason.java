// Stand-in under an invented name for a datatransport internal (not served; only the library copy
// CompositeListener reaches it): why events were dropped.
package app.events;

public enum DropReason {
    INVALID_PAYLOD
}
