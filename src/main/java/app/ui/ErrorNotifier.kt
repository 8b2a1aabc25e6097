package app.ui

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Shows an error in a snackbar on the view's screen.
 */
class ErrorNotifier(val kind: Int, val view: View?) {
    operator fun invoke(message: String, icon: Int) {
        // With a null view nothing is shown and the message is dropped.
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
    }
}
