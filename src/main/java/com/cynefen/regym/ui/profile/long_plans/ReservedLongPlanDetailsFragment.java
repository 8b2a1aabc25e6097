package com.cynefen.regym.ui.profile.long_plans;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.LongPlanBaseBinding;
import app.hours.WorkHours;
import app.ui.ViewModelFactory;
import app.ui.ViewModelStoreFactory;
import app.ui.plan.DialogClickListener;

import base.BaseDialog;

import com.cynefen.regym.ui.profile.ProfileFragment;

import com.cynefen.regym.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The running long plan's details sheet: its start time, fasting hours and days. Show closes the sheet for
 * the profile to open the plan screen with the plan's hours (ProfileFragment.savedFlag, ProfileFragmentHandler
 * 6); cancel ends the plan (DialogClickListener kind 6).
 */
public final class ReservedLongPlanDetailsFragment extends BaseDialog {
    public static final int DEFAULT_VALUE = 0;
    /**
     * NONE skips synchronization, so this lazy value must be read from one thread; store kind 3
     * and factory kind 4 pick the view model.
     */
    public final Lazy hours = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new ViewModelFactory(this, new ViewModelStoreFactory(this, 3), 4));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        LongPlanBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.reserved_long_plan_details_fragment,
                container, false);
        WorkHours workHours = (WorkHours) hours.getValue();
        binding.setHours(workHours);
        // The lifecycle owner lets bound LiveData update the views, and pending bindings run now
        // so the views are filled before the sheet returns.
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
        for (int i = 0; i < 7; i++) {
            CheckBox day = binding.daysSheet.days[i];
            day.setChecked(workHours.days[i]);
            // Disabled: the sheet shows the plan's days without letting them be changed.
            day.setEnabled(false);
        }
        binding.showButton.setOnClickListener(view -> {
            // The profile navigates from its own destination, so this sheet leaves the back stack first.
            NavHostFragment.findNavController(this).popBackStack();
            ProfileFragment.savedFlag.g(Boolean.TRUE);
        });
        // Kind 6 ends the plan; the binding is handed on to the listener.
        binding.cancelButton.setOnClickListener(new DialogClickListener(this, 6, binding));
        return binding.getRoot();
    }
}
