// Stand-in under an invented name for a Firebase messaging internal (not served; only the library copy
// CompositeListener reaches it): the binding to the messaging service. There is
// no messaging service here, so binding fails.
package app.messaging;

import android.content.Context;
import android.content.Intent;

import app.tasks.AsyncResult;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class MessagingBridge {
    public static final Object LOCK = new Object();

    private MessagingBridge() {
    }

    public static AsyncResult bind(Context context, Intent intent) {
        return new AsyncResult(Tasks.forException(new IOException("No messaging service")));
    }
}
