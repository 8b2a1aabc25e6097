// Stand-in under an invented name for a datatransport / Firebase internal (not served; only the library copy
// ManagerState reaches it): the clock (type only).
package component;

public interface ServiceClock {
}
