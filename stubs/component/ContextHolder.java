// Stand-in under an invented name for a datatransport / Firebase internal (not served; only the library copy
// ManagerState reaches it): the holder of the application context.
package component;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
}
