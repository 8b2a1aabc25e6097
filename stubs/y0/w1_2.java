// Thin class under a shrunk name for core (NAMES.md §6): WindowInsetsCompat, held: a reads insets by type, a() is
// getSystemWindowInsetBottom.
package y0;

import androidx.core.view.WindowInsetsCompat;

public final class w1_2 {
    public final WindowInsetsCompat insets;
    public final u1_2 a;

    public w1_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new u1_2(insets);
    }

    public int a() {
        return insets.getSystemWindowInsetBottom();
    }
}
