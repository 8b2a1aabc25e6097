// Stand-in under an invented name for a Firebase messaging internal (not served; only the library copy
// CompositeListener reaches it): the pending requests by key.
package app.messaging;

import java.util.HashMap;
import java.util.Map;

public final class RequestTracker {
    public final Map pendingRequests = new HashMap();
}
