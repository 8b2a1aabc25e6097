// Stand-in under an invented name for a Firebase messaging internal (not served; only the library copy
// CompositeListener reaches it): the service that handles intents one at a time;
// runningCount counts the running ones.
package app.messaging;

import android.content.Intent;

public abstract class IntentHandlerService {
    public static int runningCount;

    public abstract void handleIntent(Intent intent);
}
