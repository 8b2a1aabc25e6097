// Stand-in under an invented name for a datatransport / Firebase internal (not served; only the library copy
// ManagerState reaches it): a service built from a context and its parts.
package component;

import android.content.Context;

public final class ContextService {
    public final Context context;
    public final ServiceStore store;
    public final ServiceConfig config;
    public final ServiceClock clock;

    public ContextService(Context context, ServiceStore store, ServiceConfig config, ServiceClock clock) {
        this.context = context;
        this.store = store;
        this.config = config;
        this.clock = clock;
    }
}
