// Stand-in under an invented name for a datatransport internal (not served; only the library copy
// CompositeListener reaches it): work run under the store's guard.
package app.sync;

public interface GuardedTask {
    Object run();
}
