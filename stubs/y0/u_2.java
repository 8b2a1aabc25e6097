// Thin class under a shrunk name for core (NAMES.md §6): OnApplyWindowInsetsListener, whose onApplyWindowInsets is k.
package y0;

import android.view.View;

public interface u_2 {
    w1_2 k(View view, w1_2 insets);
}
