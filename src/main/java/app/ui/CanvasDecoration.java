/*
 * RecyclerView decoration subclass whose only override rejects null arguments and draws nothing on
 * the canvas.
 */
package app.ui;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m0;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDecoration extends m0 {
    @Override
    public final void b(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // No drawing follows the checks, so the list renders unchanged.
        Intrinsics.checkNotNullParameter(state, "state");
    }
}
