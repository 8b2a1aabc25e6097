// Stand-in under an invented name for Play Services measurement's module table (not served; only the library
// copy ManagerState reaches it): module factories by name.
package runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ModuleTable {
    public final Map<String, Callable> factories = new HashMap<>();

    public ModuleTable(int tag) {
    }
}
