// Thin class under an invented name, one name for several library members (NAMES.md §0): lifecycle's
// viewModelScope, Room's CursorUtil.getColumnIndexOrThrow and data binding's TextViewBindingAdapter.setText;
// toValue stands in for Play Services measurement's statement reader (not served; only the library copy
// ManagerState calls it), which is not copied.
package adapters;

import android.database.Cursor;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.n;

import kotlinx.coroutines.CoroutineScope;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Sets the text only when it changed. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }

    public static n toValue(f3_2 statement) {
        throw new UnsupportedOperationException("script statements are not available");
    }
}
