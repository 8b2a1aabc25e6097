// Stand-in under an invented name for a datatransport / Firebase internal (not served; only the library copy
// ManagerState reaches it): a provider of one instance.
package inject;

public interface InstanceProvider {
    Object create();
}
