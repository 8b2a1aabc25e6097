package app.profile

import milezo.MileZo as ProfileClientService
import app.loading.LoadingToggle
import app.messages.ErrorReporter
import app.ui.ErrorNotifier
import com.cynefen.regym.R
import com.cynefen.regym.db.models.ProfileInfo

/**
 * Loads and saves profiles through [profileClientService], reporting the
 * loading state, the outcome and any error through the given callbacks.
 */
class ProfileRepository(val profileClientService: ProfileClientService) {
    /**
     * Reports loading through [onLoading], loads the profile and emits it
     * through [onComplete]. A failure goes to [onError] with the error icon.
     */
    suspend fun fetchProfile(
        onError: ErrorReporter,
        onLoading: LoadingToggle,
        onComplete: ProfileInfoObserver,
    ) {
        // Loading is switched on here, but neither branch switches it off again.
        onLoading.invoke(true)
        try {
            val profileData = profileClientService.getProfile()
            onComplete.invoke(profileData)
        } catch (e: Exception) {
            // A null message becomes the text "null" rather than an empty string.
            onError.invoke(e.message.toString(), R.drawable.ic_error)
        }
    }

    /**
     * Reports loading through [onLoading], persists [profileInfo] and emits
     * `true` through [onComplete]. A failure goes to [onFailure] with the
     * error icon.
     */
    suspend fun saveProfile(
        profileInfo: ProfileInfo,
        onComplete: ProfileInfoObserver,
        onFailure: ErrorNotifier,
        onLoading: ProfileInfoObserver,
    ) {
        // onLoading is an observer; it receives true before the save starts.
        onLoading.invoke(true)
        try {
            profileClientService.saveProfile(profileInfo)
            // Only a save that does not throw emits true; no false is ever emitted.
            onComplete.invoke(true)
        } catch (e: Exception) {
            // A failed save goes to onFailure, and onComplete is never called.
            onFailure.invoke(e.message.toString(), R.drawable.ic_error)
        }
    }
}
