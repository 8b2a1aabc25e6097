// Thin class under an invented name, shared by the tree's users of adapters.BindingAdapters (NAMES.md §0):
// getColumnIndexOrThrow is room's CursorUtil.getColumnIndexOrThrow; toValue stands in for Play Services
// measurement's statement reader (not served; only the library copy ManagerState calls it), which is not copied.
package adapters;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.n;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static n toValue(f3_2 statement) {
        throw new UnsupportedOperationException("script statements are not available");
    }
}
