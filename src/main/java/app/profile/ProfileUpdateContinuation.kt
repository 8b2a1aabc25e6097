package app.profile

import android.view.View
import app.ui.ErrorNotifier
import com.cynefen.regym.db.models.ProfileInfo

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
