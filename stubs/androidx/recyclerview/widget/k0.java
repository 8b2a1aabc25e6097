// Thin class under a shrunk name: material's ViewUtils.RelativePadding (start a, top b, end c, bottom d), not a
// RecyclerView class.
package androidx.recyclerview.widget;

import com.google.android.material.internal.ViewUtils;

public final class k0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k0(ViewUtils.RelativePadding padding) {
        this.a = padding.start;
        this.b = padding.top;
        this.c = padding.end;
        this.d = padding.bottom;
    }
}
