package app.ui;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m0;

/**
 * Draws nothing: the override only checks that canvas, parent and state are non-null.
 */
public final class CanvasDecoration extends m0 {
    @Override
    public final void b(Canvas c, RecyclerView parent, RecyclerView.State state) {
        z8.f_2.r(c, "c");
        z8.f_2.r(parent, "parent");
        z8.f_2.r(state, "state");
    }
}
