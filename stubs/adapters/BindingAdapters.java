// Thin class under an invented name, shared by the tree's users of adapters.BindingAdapters (NAMES.md §0):
// getColumnIndexOrThrow is room's CursorUtil.getColumnIndexOrThrow.
package adapters;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
