// Thin class under a shrunk name for core (NAMES.md §6): the insets of a WindowInsetsCompat by type mask (f is getInsets).
package y0;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import q0.c_2;

public final class u1_2 {
    public final WindowInsetsCompat insets;

    public u1_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public c_2 f(int typeMask) {
        Insets value = insets.getInsets(typeMask);
        return new c_2(value.left, value.top, value.right, value.bottom);
    }
}
