package app.profile

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import milezo.MileZo as ProfileClientService
import com.cynefen.regym.R
import com.cynefen.regym.db.models.ProfileInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Save flow: counts the stored profiles. With none, the current form is
 * saved as a new profile via [ProfileUpdateContinuation]; otherwise, while
 * the profile screen is showing, the save-new-data dialog is opened with
 * the body status text.
 */
internal suspend fun ProfileSaveContinuation(
    viewModel: ProfileViewModel,
    view: View,
    age: Int,
    height: Int,
    gender: String,
    weight: Int,
    workoutType: String,
    bodyStatus: Int,
) {
    val sqlDelight: ProfileClientService = viewModel.repository.profileClientService
    // Only a count of zero takes the new-profile path; any other count opens the dialog.
    val count = sqlDelight.getProfileCount()
    if (count == 0) {
        // The leading 0 is passed as the first field of the new profile.
        val profile = ProfileInfo(
            0,
            age,
            height,
            gender,
            weight,
            workoutType,
            bodyStatus,
        )
        // The save runs in its own coroutine on the view model scope, so this function returns
        // before the save finishes.
        viewModel.viewModelScope.launch {
            ProfileUpdateContinuation(viewModel, profile, view)
        }
    } else {
        val current = view.findNavController().currentDestination
        // The dialog action starts at the profile destination, so navigation is skipped when
        // another screen is current.
        if (current != null && current.id == R.id.navigation_profile) {
            val bundle = Bundle()
            bundle.putAll(bundleOf(
                "bodyStatus"
                        to viewModel.bodyStatusText(bodyStatus)))
            view.findNavController().navigate(
                R.id.action_navigation_profile_to_saveNewDataDialog,
                bundle, null, null)
        }
    }
}

/**
 * The save flow as the coroutine block that ProfileBinding launches; [result] holds the calories by the
 * time it starts. The function above names its third and fifth numbers height and weight but stores them
 * as ProfileInfo's weight and height, so they take the values in the call's order: weight, then height.
 * Callers pass null for [completion], the lambda's own continuation.
 */
class ProfileSaveContinuation(
    val viewModel: ProfileViewModel,
    val view: View,
    val age: Int,
    val weight: Int,
    val gender: String,
    val height: Int,
    val workoutType: String,
    val result: Ref.IntRef,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ProfileSaveContinuation(viewModel, view, age, weight, gender, height, workoutType, result.element)
}
