// Stand-in under an invented name for two things (NAMES.md §0): data binding's TextViewBindingAdapter.setText
// (not served); toValue stands in for Play Services measurement's statement reader (not served; only the
// library copy ManagerState calls it), which is not copied.
package adapters;

import android.widget.TextView;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.n;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Sets the text only when it changed. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // A Spanned text that differs only in its spans is skipped here; data binding's adapter
        // compares Spanned with equals and would set it.
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }

    public static n toValue(f3_2 statement) {
        throw new UnsupportedOperationException("script statements are not available");
    }
}
