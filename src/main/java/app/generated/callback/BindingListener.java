package app.generated.callback;

import android.view.View;

/**
 * A view's click listener in a binding: hands the click to the binding with its callback id.
 */
public final class BindingListener implements View.OnClickListener {
    public final OnClickHandler handler;
    public final int callbackId;
    public final int kind;

    public BindingListener(OnClickHandler handler, int callbackId, int kind) {
        this.handler = handler;
        this.callbackId = callbackId;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The id given at construction lets one handler tell apart clicks from several views.
        this.handler.handleClick(view, this.callbackId);
    }
}
