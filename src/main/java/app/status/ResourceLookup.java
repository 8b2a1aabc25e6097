/*
 * Finds resource ids by name within a given Context.
 */
package app.status;

import android.content.Context;

public interface ResourceLookup {
    int findId(Context context, String name);

    int findIdOrFallback(Context context, String name, boolean ad);
}
