// Stand-in for a Firebase Crashlytics internal (not served; only ResultDispatcher's copy reaches it): the analytics event receiver.
package i7;

import android.os.Bundle;

public interface b_2 {
    void h(Bundle params, String name);
}
