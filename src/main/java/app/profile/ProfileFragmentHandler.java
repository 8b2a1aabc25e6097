/*
 * A callback object for the profile screen whose behavior is fixed by actionId at construction.
 * invoke casts its argument to String for ids 0 to 4 and routes it to onFieldChanged, and casts it
 * to Boolean for 5 and above and routes it to onResult. onResult with id 5 either saves the edited
 * fields as a ProfileInfo through a coroutine in the view model's scope or discards them. A higher
 * id navigates with a ProfileAction carrying a time argument. Both paths reach the view model
 * through ProfileFragment.getProfileViewModel.
 */
package app.profile;

import android.view.View;

import androidx.lifecycle.d0_2;

import app.actions.ProfileAction;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavHelper;
import kotlinx.coroutines.CoroutineStart;
import status.PlanStatus;

import com.cynefen.regym.db.models.ProfileInfo;
import com.cynefen.regym.ui.profile.ProfileFragment;

// 0-4 store an edited profile field, 5 saves or discards the edits, anything else moves on with the elapsed time
public final class ProfileFragmentHandler extends Lambda implements Function1 {
    public final int actionId;
    public final ProfileFragment fragment;

    public ProfileFragmentHandler(ProfileFragment profileFragment, int actionId) {
        // The 1 passed to Lambda is the arity, matching Function1's single argument.
        super(1);
        this.actionId = actionId;
        this.fragment = profileFragment;
    }

    public final void onFieldChanged(String str) {
        int action = this.actionId;
        ProfileFragment profileFragment = this.fragment;
        // Ids map to fields as 0 age, 1 height, 2 weight and 3 gender. Id 4 and any other id fall
        // to the default branch and go to effort.
        switch (action) {
            case 0:
                d0_2 flag = ProfileFragment.savedFlag;
                profileFragment.getProfileViewModel().age.g(str);
                return;
            case 1:
                d0_2 flag2 = ProfileFragment.savedFlag;
                profileFragment.getProfileViewModel().height.g(str);
                return;
            case 2:
                d0_2 flag3 = ProfileFragment.savedFlag;
                profileFragment.getProfileViewModel().weight.g(str);
                return;
            case 3:
                d0_2 flag4 = ProfileFragment.savedFlag;
                profileFragment.getProfileViewModel().gender.g(str);
                return;
            default:
                d0_2 flag5 = ProfileFragment.savedFlag;
                profileFragment.getProfileViewModel().effort.g(str);
                return;
        }
    }

    public final void onResult(Boolean bool) {
        int action = this.actionId;
        ProfileFragment profileFragment = this.fragment;
        switch (action) {
            case 5:
                if (bool.booleanValue()) {
                    d0_2 flag = ProfileFragment.savedFlag;
                    // All six fields are read as text. Age, weight, height and bodyStatus go
                    // through Integer.parseInt, which throws NumberFormatException on non-numeric
                    // text, and this branch does not catch it.
                    Object ageValue = profileFragment.getProfileViewModel().age.d();
                    String ageText = (String) ageValue;
                    Object weightValue = profileFragment.getProfileViewModel().weight.d();
                    int weight = Integer.parseInt((String) weightValue);
                    String gender = (String) profileFragment.getProfileViewModel().gender.d();
                    Object heightValue = profileFragment.getProfileViewModel().height.d();
                    int height = Integer.parseInt((String) heightValue);
                    String effort = (String) profileFragment.getProfileViewModel().effort.d();
                    Object bodyStatusValue = profileFragment.getProfileViewModel().bodyStatus.d();
                    // Arguments follow the constructor's order after the first value 0: age,
                    // weight, gender, height, effort, bodyStatus.
                    ProfileInfo profileInfo = new ProfileInfo(0, Integer.parseInt(ageText), weight, gender, height, effort, Integer.parseInt((String) bodyStatusValue));
                    ProfileViewModel profileViewModel = profileFragment.getProfileViewModel();
                    View view = profileFragment.requireView();
                    // requireView throws if the fragment has no view. The coroutine runs in
                    // viewModelScope, so it is cancelled when the view model is cleared rather
                    // than when the view goes away.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileUpdateContinuation(profileViewModel, profileInfo, view, null));
                    return;
                }
                // Any exception from discardChanges is swallowed here and never reaches the
                // caller.
                try {
                    d0_2 flag2 = ProfileFragment.savedFlag;
                    profileFragment.getProfileViewModel().discardChanges();
                    return;
                } catch (Exception ignored) {
                    return;
                }
            default:
                if (bool.booleanValue()) {
                    ProfileAction profileAction = new ProfileAction();
                    d0_2 flag3 = ProfileFragment.savedFlag;
                    // The time argument comes from the view model's startTime and the savedTime
                    // held in the fragment's PlanStatus preferences.
                    int time = PlanStatus.elapsed(profileFragment.getProfileViewModel().startTime, ((PlanStatus) profileFragment.preferences.getValue()).savedTime);
                    profileAction.arguments.put("time", Integer.valueOf(time));
                    NavHelper.navigate(profileFragment.requireView(), profileAction);
                    // This runs only after navigate returns, and a false result skips both steps.
                    ProfileFragment.savedFlag.g(Boolean.FALSE);
                    return;
                }
                return;
        }
    }

    /**
     * Each id's cast must match what the caller passes, or ClassCastException is thrown, and a
     * null Boolean fails when onResult unboxes it. Unit.INSTANCE is returned because Function1
     * callers expect a value.
     */
    @Override // Callback1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                onFieldChanged((String) obj);
                return Unit.INSTANCE;
            case 1:
                onFieldChanged((String) obj);
                return Unit.INSTANCE;
            case 2:
                onFieldChanged((String) obj);
                return Unit.INSTANCE;
            case 3:
                onFieldChanged((String) obj);
                return Unit.INSTANCE;
            case 4:
                onFieldChanged((String) obj);
                return Unit.INSTANCE;
            case 5:
                onResult((Boolean) obj);
                return Unit.INSTANCE;
            default:
                onResult((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
