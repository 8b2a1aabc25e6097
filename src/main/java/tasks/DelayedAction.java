package tasks;

import android.view.View;

/**
 * Runs later on a view: kind 8 folds the profile's info card (card) and turns its arrow (view) down.
 */
public final class DelayedAction implements Runnable {
    public final View view;
    public final int kind;
    public final View card;

    public DelayedAction(View view, int kind, View card) {
        this.view = view;
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                view.animate().rotation(180.0f);
                card.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }
}
