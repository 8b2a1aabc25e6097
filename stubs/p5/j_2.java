// Thin class under a shrunk name for Play Services tasks (NAMES.md §11): TaskCompletionSource, with c as trySetException.
package p5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2 extends TaskCompletionSource {
    public boolean c(Exception e) {
        return trySetException(e);
    }
}
