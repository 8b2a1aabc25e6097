/*
 * Observes profile data for ProfileViewModel. With id 0 it spreads a loaded ProfileInfo into the
 * view model's text fields and body status label. With other ids it passes a loading flag chosen
 * by actionId.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.cynefen.regym.db.models.ProfileInfo;

// 0 copies a loaded ProfileInfo into the view model, 1 and above update the loading state
public final class ProfileInfoObserver extends Lambda implements Function1 {
    public final int actionId;
    public final ProfileViewModel viewModel;

    public ProfileInfoObserver(ProfileViewModel profileViewModel, int actionId) {
        super(1);
        this.actionId = actionId;
        this.viewModel = profileViewModel;
    }

    public final void notifyDone() {
        // The value depends on actionId alone: 1 gives FALSE and any other id gives TRUE.
        switch (this.actionId) {
            case 1:
                this.viewModel.loading.g(Boolean.FALSE);
                return;
            default:
                this.viewModel.loading.g(Boolean.TRUE);
                return;
        }
    }

    @Override // Callback1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                ProfileInfo profileInfo = (ProfileInfo) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                // Numbers become decimal text through String.valueOf, the same form
                // ProfileFragmentHandler parses back with Integer.parseInt when saving; for
                // example, age 25 becomes "25".
                profileViewModel.age.g(String.valueOf(profileInfo.getAge()));
                profileViewModel.weight.g(String.valueOf(profileInfo.getWeight()));
                profileViewModel.height.g(String.valueOf(profileInfo.getHeight()));
                profileViewModel.effort.g(profileInfo.getEffort());
                profileViewModel.gender.g(profileInfo.getGender());
                profileViewModel.bodyStatus.g(String.valueOf(profileInfo.getBodyStatus()));
                // bodyStatus is stored twice, once as number text and once as the text
                // describeBodyStatus gives for the same value.
                profileViewModel.bodyStatusLabel.g(ProfileViewModel.describeBodyStatus(profileInfo.getBodyStatus()));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                notifyDone();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                notifyDone();
                return Unit.INSTANCE;
        }
    }
}
