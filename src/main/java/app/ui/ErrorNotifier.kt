package app.ui

import android.view.View
import android.widget.Toast

/**
 * Shows an error on the view's screen.
 */
class ErrorNotifier(val kind: Int, val view: View?) {
    operator fun invoke(message: String, icon: Int) {
        view?.let { Toast.makeText(it.context, message, Toast.LENGTH_LONG).show() }
    }
}
