package app.profile

import app.loading.LoadingToggle
import app.messages.ErrorReporter

/**
 * Loads the stored profile through [ProfileRepository.fetchProfile] and
 * hands the result to a [ProfileInfoObserver] of the view model.
 */
internal suspend fun ProfileLoadContinuation(viewModel: ProfileViewModel) =
    viewModel.repository.fetchProfile(
        ErrorReporter,
        LoadingToggle,
        ProfileInfoObserver(viewModel, 0),
    )
