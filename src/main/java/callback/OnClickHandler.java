package callback;

import android.view.View;

/**
 * A binding that handles its views' clicks in one method, told apart by the listener's id.
 */
public interface OnClickHandler {
    void onClick(View view, int sourceId);
}
