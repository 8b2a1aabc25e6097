/*
 * Resolves a StatusResult for a package name, using a ResourceLookup.
 */
package app.status;

import android.content.Context;

public interface StatusProvider {
    StatusResult resolve(
            Context context,
            String packageName,
            ResourceLookup lookup
    );
}
