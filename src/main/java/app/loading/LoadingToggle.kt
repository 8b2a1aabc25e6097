package app.loading

import timber.log.Timber

/**
 * Told when loading starts or ends.
 */
object LoadingToggle {
    operator fun invoke(loading: Boolean) {
        // Only logs the new state at debug level; nothing else is changed.
        Timber.d("loading %s", loading)
    }
}
