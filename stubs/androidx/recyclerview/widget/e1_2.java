// Thin class under a shrunk name: recyclerview's RecyclerView.ViewHolder (NAMES.md §6).
package androidx.recyclerview.widget;

import android.view.View;

public class e1_2 extends RecyclerView.ViewHolder {
    public e1_2(View itemView) {
        super(itemView);
    }
}
