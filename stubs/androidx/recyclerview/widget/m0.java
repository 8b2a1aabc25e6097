// Thin class under a shrunk name: RecyclerView's ItemDecoration, whose onDraw is b.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public abstract class m0 extends RecyclerView.ItemDecoration {
    public void b(Canvas c, RecyclerView parent, RecyclerView.State state) {
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        b(c, parent, state);
    }
}
