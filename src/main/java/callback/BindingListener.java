package callback;

import android.view.View;

/**
 * A view's click listener that hands the click on to its binding with the id it was made with.
 */
public final class BindingListener implements View.OnClickListener {
    public final OnClickHandler handler;
    public final int sourceId;
    /** 0 in every binding. */
    public final int flags;

    public BindingListener(OnClickHandler handler, int sourceId, int flags) {
        this.handler = handler;
        this.sourceId = sourceId;
        this.flags = flags;
    }

    @Override
    public final void onClick(View view) {
        handler.onClick(view, sourceId);
    }
}
