package app.messages

import timber.log.Timber

/**
 * Reports an error that has no view to show it on.
 */
object ErrorReporter {
    operator fun invoke(message: String, icon: Int) {
        // Logged as an error through Timber; nothing is shown to the user.
        Timber.e(message)
    }
}
