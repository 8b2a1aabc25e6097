package app.generated.callback;

import android.view.View;

/**
 * A binding that handles its views' clicks by callback id.
 */
public interface OnClickHandler {
    /**
     * callbackId is the id the BindingListener was made with.
     */
    void handleClick(View view, int callbackId);
}
