package app.profile

import android.view.View
import app.ui.ErrorNotifier
import com.cynefen.regym.db.models.ProfileInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves [profileInfo] via [ProfileRepository.saveProfile]; failures are
 * reported on [view].
 */
internal suspend fun ProfileUpdateContinuation(
    viewModel: ProfileViewModel,
    profileInfo: ProfileInfo,
    view: View?,
) =
    viewModel.repository.saveProfile(
        profileInfo,
        ProfileInfoObserver(viewModel, 1),
        ErrorNotifier(2, view),
        ProfileInfoObserver(viewModel, 2),
    )

/** The save as the coroutine block that ProfileFragmentHandler launches; callers pass null for [completion]. */
class ProfileUpdateContinuation(
    val viewModel: ProfileViewModel,
    val profileInfo: ProfileInfo,
    val view: View?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileUpdateContinuation(viewModel, profileInfo, view)
}
