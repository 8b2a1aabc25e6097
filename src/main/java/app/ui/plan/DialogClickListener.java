/*
 * Handles the confirm clicks of several profile and plan dialogs, a long-plan details fragment and
 * a Snackbar action, with one listener whose kind picks the branch. For kinds 0 to 5, the dialog
 * and binding are cast from target and extra. The picked value is written into the saved state of
 * the previous back stack entry under a fixed key, and only then is the dialog dismissed, so the
 * earlier screen can read the result when it returns. Kind 6 cancels a long plan through a new
 * scheduler. Any other kind runs a wrapped listener and then dismisses the bar.
 */
package app.ui.plan;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import com.cynefen.regym.R;
import com.cynefen.regym.ui.plans.CustomPlanTimeDialog;
import com.cynefen.regym.ui.profile.dialogs.AgeDialog;
import com.cynefen.regym.ui.profile.dialogs.EffortDialog;
import com.cynefen.regym.ui.profile.dialogs.GenderDialog;
import com.cynefen.regym.ui.profile.dialogs.HeightDialog;
import com.cynefen.regym.ui.profile.dialogs.WeightDialog;
import com.cynefen.regym.ui.profile.long_plans.ReservedLongPlanDetailsFragment;
import app.plan.LongPlanScheduler;

import app.databinding.NumberPickerBaseBinding;
import app.databinding.GenderBaseBinding;
import app.databinding.LevelSelectionBaseBinding;
import app.databinding.LongPlanBaseBinding;
import app.databinding.NumberPickerDialogBaseBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

import app.hours.WorkHours;

import androidx.navigation.NavBackStackEntry;

import status.PlanStatus;

/**
 * One instance is built per button, and target and extra must hold the types that the chosen kind
 * casts them to, or onClick throws ClassCastException.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Object extra;
    public final Object target;
    public final int kind;

    /**
     * The order of target and extra differs by kind. For kinds 2 and 3, target is the binding and
     * extra the dialog. For kinds 0, 1, 4, 5 and 6, target is the dialog or fragment and extra the
     * binding. For any other kind, target is the Snackbar and extra the listener to run.
     */
    public DialogClickListener(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which screen this listener was created for
        switch (this.kind) {
            // Custom plan time: passes the picked hours back to the previous back stack entry
            // under "hours", then dismisses the dialog.
            case 0: {
                CustomPlanTimeDialog dialog = (CustomPlanTimeDialog) this.target;
                NumberPickerBaseBinding plan = (NumberPickerBaseBinding) this.extra;
                int defaultIndex = CustomPlanTimeDialog.DEFAULT_INDEX;
                // Throws when the dialog cast from target is null, before the picker is read or
                // anything is stored.
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Stored as an Integer, unlike the age, height and weight cases, which store the
                // picker value as a String, so whoever reads "hours" must expect an Integer.
                Integer hours = plan.hoursPicker.getValue();
                // With no previous entry, nothing is stored but the dialog is still dismissed, so the
                // caller sees no result.
                NavBackStackEntry entry = NavHostFragment.findNavController(dialog).getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("hours", hours);
                    }
                }

                dialog.dismiss();
                break;
            }
            case 1: {
                AgeDialog dialog1 = (AgeDialog) this.target;
                NumberPickerDialogBaseBinding plan = (NumberPickerDialogBaseBinding) this.extra;
                int defaultValue = AgeDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialog1, "this$0");
                // The picker value becomes its decimal text, so 30 is stored as "30". As in case
                // 0, with no previous entry nothing is stored but the dialog still closes.
                String age = String.valueOf(plan.numberPicker.getValue());
                NavBackStackEntry entry = NavHostFragment.findNavController(dialog1).getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("age", age);
                    }
                }

                dialog1.dismiss();
                break;
            }
            // Effort: only the three known radio buttons store a value; if none is checked,
            // nothing is written under "effort" and the dialog is still dismissed.
            case 2: {
                LevelSelectionBaseBinding binding = (LevelSelectionBaseBinding) this.target;
                EffortDialog dialog = (EffortDialog) this.extra;
                int defaultValue = EffortDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // getCheckedRadioButtonId returns -1 when nothing is checked, which matches none
                // of the three button ids.
                int checkedId = binding.jobStatusGroup.getCheckedRadioButtonId();
                if (checkedId == binding.level1Button.getId()) {
                    // The stored value is the localized string resource for the chosen level, so
                    // the reading screen receives display text rather than an index.
                    String level = dialog.getString(R.string.level1);
                    NavBackStackEntry entry = NavHostFragment.findNavController(dialog).getPreviousBackStackEntry();
                    if (entry != null) {
                        SavedStateHandle handle = entry.getSavedStateHandle();
                        if (handle != null) {
                            handle.set("effort", level);
                        }
                    }
                } else if (checkedId == binding.level2Button.getId()) {
                    String level = dialog.getString(R.string.level2);
                    NavBackStackEntry entry = NavHostFragment.findNavController(dialog).getPreviousBackStackEntry();
                    if (entry != null) {
                        SavedStateHandle handle = entry.getSavedStateHandle();
                        if (handle != null) {
                            handle.set("effort", level);
                        }
                    }
                } else if (checkedId == binding.level3Button.getId()) {
                    String level = dialog.getString(R.string.level3);
                    NavBackStackEntry entry = NavHostFragment.findNavController(dialog).getPreviousBackStackEntry();
                    if (entry != null) {
                        SavedStateHandle handle = entry.getSavedStateHandle();
                        if (handle != null) {
                            handle.set("effort", level);
                        }
                    }
                }

                dialog.dismiss();
                break;
            }
            case 3: {
                GenderBaseBinding binding = (GenderBaseBinding) this.target;
                GenderDialog dialog = (GenderDialog) this.extra;
                int defaultValue = GenderDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Only male and female are handled; any other checked id, or none, leaves "gender"
                // unwritten while the dialog still closes.
                int checkedId = binding.genderGroup.getCheckedRadioButtonId();
                if (checkedId == binding.maleButton.getId()) {
                    String gender = dialog.getString(R.string.male);
                    NavBackStackEntry entry = NavHostFragment.findNavController(dialog).getPreviousBackStackEntry();
                    if (entry != null) {
                        SavedStateHandle handle = entry.getSavedStateHandle();
                        if (handle != null) {
                            handle.set("gender", gender);
                        }
                    }
                } else if (checkedId == binding.femaleButton.getId()) {
                    String gender = dialog.getString(R.string.female);
                    NavBackStackEntry entry = NavHostFragment.findNavController(dialog).getPreviousBackStackEntry();
                    if (entry != null) {
                        SavedStateHandle handle = entry.getSavedStateHandle();
                        if (handle != null) {
                            handle.set("gender", gender);
                        }
                    }
                }

                dialog.dismiss();
                break;
            }
            case 4: {
                HeightDialog dialog1 = (HeightDialog) this.target;
                NumberPickerDialogBaseBinding plan = (NumberPickerDialogBaseBinding) this.extra;
                int defaultValue = HeightDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialog1, "this$0");
                // Height and weight follow the age case: the picker value as text under its own
                // key, then dismiss.
                String height = String.valueOf(plan.numberPicker.getValue());
                NavBackStackEntry entry = NavHostFragment.findNavController(dialog1).getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("height", height);
                    }
                }

                dialog1.dismiss();
                break;
            }
            case 5: {
                WeightDialog dialog1 = (WeightDialog) this.target;
                NumberPickerDialogBaseBinding plan = (NumberPickerDialogBaseBinding) this.extra;
                int defaultValue = WeightDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialog1, "this$0");
                String weight = String.valueOf(plan.numberPicker.getValue());
                NavBackStackEntry entry = NavHostFragment.findNavController(dialog1).getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("weight", weight);
                    }
                }

                dialog1.dismiss();
                break;
            }
            case 6: {
                ReservedLongPlanDetailsFragment fragment = (ReservedLongPlanDetailsFragment) this.target;
                LongPlanBaseBinding binding = (LongPlanBaseBinding) this.extra;
                int defaultValue = ReservedLongPlanDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The binding is checked as well as the fragment, because this branch reads the
                // hours held by the binding.
                Intrinsics.checkNotNullParameter(binding, "$this_setupViews");
                LongPlanScheduler helper = new LongPlanScheduler();
                Context context = fragment.requireContext();
                WorkHours plan = binding.hours;
                PlanStatus status;
                if (plan != null) {
                    status = plan.status;
                } else {
                    status = null;
                }
                // Throws when the binding holds no hours object or its status is null, so the
                // scheduler is never given a null status.
                Intrinsics.checkNotNull(status);
                // cancel runs on a scheduler created just above, so it depends on attach having
                // received the context and status first; the fragment is dismissed last.
                helper.attach(context, status);
                helper.cancel();
                fragment.dismiss();
                break;
            }
            default: {
                snackbar.BaseTransientBottomBar bar = (snackbar.Snackbar) this.target;
                View.OnClickListener listener = (View.OnClickListener) this.extra;
                int[] styleAttrs = snackbar.Snackbar.C;
                bar.getClass();
                // The wrapped listener gets the same clicked view and runs first. The bar is
                // dismissed with code 1 only after the listener returns, and not at all if it
                // throws.
                listener.onClick(view);
                bar.dispatchDismiss(1);
            }
        }

    }
}
