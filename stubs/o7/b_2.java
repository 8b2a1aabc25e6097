// Stand-in for a Firebase Crashlytics internal (not served; only ResultDispatcher's copy reaches it): the marker file folder b.
package o7;

import java.io.File;

public final class b_2 {
    public final File b;

    public b_2(File folder) {
        this.b = folder;
    }
}
