// Thin class under a shrunk name: recyclerview's RecyclerView.Adapter (NAMES.md §6), with a() as getItemCount,
// c(holder, position) as onBindViewHolder and d(parent) as onCreateViewHolder.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class g0_2 extends RecyclerView.Adapter<e1_2> {
    public abstract int a();

    public abstract void c(e1_2 holder, int position);

    public abstract e1_2 d(RecyclerView parent);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(e1_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public e1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d((RecyclerView) parent);
    }
}
