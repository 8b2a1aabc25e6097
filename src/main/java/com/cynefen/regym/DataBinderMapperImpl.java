/*
 * Maps a layout resource id to the generated binding class for that layout's root view. The static
 * table turns each known layout id into a key from 1 to 19. b() looks that key up, requires the
 * root view to carry a tag, and builds the binding whose expected tag string matches; a mismatched
 * tag throws. c() handles arrays of root views but only checks the first view's tag and returns
 * null. collectDependencies supplies the library's base-adapters mapper as the only other mapper.
 */
package com.cynefen.regym;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityAlarmBinding;
import app.databinding.ActivityMain2Binding;
import app.databinding.AdRecyclerBinding;
import app.databinding.CaloriesForCatBinding;
import app.databinding.SpecifiedDaysSheetBinding;
import app.databinding.FragmentStartPlanTimeSheetBinding;
import app.databinding.GenderBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.ItemCardBinding;
import app.databinding.LevelSelectionBinding;
import app.databinding.LongPlanBinding;
import app.databinding.LongPlanSheetFragmentBinding;
import app.databinding.NumberPickerBinding;
import app.databinding.NumberPickerDialogBinding;
import app.databinding.PlanCardBinding;
import app.databinding.PlanDetailBinding;
import app.databinding.PlanTypeBinding;
import app.databinding.ProfileBinding;
import app.databinding.YesNoDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are the switch keys 1 to 19 used in b(). SparseIntArray.get
     * returns 0 for an id it does not hold, so b() and c() treat any value of 0 or less as a
     * layout this mapper does not know.
     */
    public static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 19 equals the number of entries put below.
        final SparseIntArray sparseIntArray = layoutIds = new SparseIntArray(19);
        sparseIntArray.put(R.layout.activity_alarm, 1);
        sparseIntArray.put(R.layout.activity_main2, 2);
        sparseIntArray.put(R.layout.calories_for_cat, 3);
        sparseIntArray.put(R.layout.dialog_cutom_plan_time, 4);
        sparseIntArray.put(R.layout.fragment_calories, 5);
        sparseIntArray.put(R.layout.fragment_effort_dialog, 6);
        sparseIntArray.put(R.layout.fragment_gender_dialog, 7);
        sparseIntArray.put(R.layout.fragment_number_dialog, 8);
        sparseIntArray.put(R.layout.fragment_plan, 9);
        sparseIntArray.put(R.layout.fragment_plan_lenght, 10);
        sparseIntArray.put(R.layout.fragment_plans, 11);
        sparseIntArray.put(R.layout.fragment_save_new_data_dilog, 12);
        sparseIntArray.put(R.layout.fragment_specifed_days_sheet, 13);
        sparseIntArray.put(R.layout.fragment_start_plan_time_sheet, 14);
        sparseIntArray.put(R.layout.item_card, 15);
        sparseIntArray.put(R.layout.long_plan_sheet_fragment, 16);
        sparseIntArray.put(R.layout.plan_card, 17);
        sparseIntArray.put(R.layout.profile_fragment, 18);
        sparseIntArray.put(R.layout.reserved_long_plan_details_fragment, 19);
    }

    /**
     * Returns a one-element list holding only the base-adapters mapper from the data binding
     * library.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        final ArrayList result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    
    /**
     * n is a layout id. For example, n = R.layout.plan_card gives key 17; the tag must then equal
     * "layout/plan_card_0", and a PlanCardBinding over the view is returned.
     */
    @Override
    public final ViewDataBinding b(final View view, final int n) {
        final int key = DataBinderMapperImpl.layoutIds.get(n);
        // Unknown layouts return null before the tag is read, so views from other layouts never
        // trigger the tag errors below.
        if (key <= 0) {
            return null;
        }
        // A known layout whose root view has no tag throws an unchecked RuntimeException.
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Binding class names do not always follow the layout names. For example,
        // fragment_calories yields AdRecyclerBinding and fragment_plans yields
        // HomeFragmentBinding, so check the pairing here when renaming either side. Tags are
        // compared with equals against string literals, so a tag of any other value or type falls
        // through to the IllegalArgumentException.
        switch (key) {
            // Every value the static table stores has its own case, so this branch is reached only
            // if the table gains a key that has no matching case.
            default: {
                return null;
            }
            case 19: {
                if ("layout/reserved_long_plan_details_fragment_0".equals(tag)) {
                    return new LongPlanBinding(view);
                }
                throw new IllegalArgumentException("The tag for reserved_long_plan_details_fragment is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/profile_fragment_0".equals(tag)) {
                    return new ProfileBinding(view);
                }
                throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/plan_card_0".equals(tag)) {
                    return new PlanCardBinding(view);
                }
                throw new IllegalArgumentException("The tag for plan_card is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/long_plan_sheet_fragment_0".equals(tag)) {
                    return new LongPlanSheetFragmentBinding(view);
                }
                throw new IllegalArgumentException("The tag for long_plan_sheet_fragment is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/item_card_0".equals(tag)) {
                    return new ItemCardBinding(view);
                }
                throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/fragment_start_plan_time_sheet_0".equals(tag)) {
                    return new FragmentStartPlanTimeSheetBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_start_plan_time_sheet is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/fragment_specifed_days_sheet_0".equals(tag)) {
                    return new SpecifiedDaysSheetBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_specifed_days_sheet is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/fragment_save_new_data_dilog_0".equals(tag)) {
                    return new YesNoDialogBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_save_new_data_dilog is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/fragment_plans_0".equals(tag)) {
                    return new HomeFragmentBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_plans is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/fragment_plan_lenght_0".equals(tag)) {
                    return new PlanTypeBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_plan_lenght is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/fragment_plan_0".equals(tag)) {
                    return new PlanDetailBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/fragment_number_dialog_0".equals(tag)) {
                    return new NumberPickerDialogBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_number_dialog is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/fragment_gender_dialog_0".equals(tag)) {
                    return new GenderBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_gender_dialog is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/fragment_effort_dialog_0".equals(tag)) {
                    return new LevelSelectionBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_effort_dialog is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/fragment_calories_0".equals(tag)) {
                    return new AdRecyclerBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_calories is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/dialog_cutom_plan_time_0".equals(tag)) {
                    return new NumberPickerBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_cutom_plan_time is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/calories_for_cat_0".equals(tag)) {
                    return new CaloriesForCatBinding(view);
                }
                throw new IllegalArgumentException("The tag for calories_for_cat is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_main2_0".equals(tag)) {
                    return new ActivityMain2Binding(view);
                }
                throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
            }
            case 1: {
                if ("layout/activity_alarm_0".equals(tag)) {
                    return new ActivityAlarmBinding(view);
                }
                throw new IllegalArgumentException("The tag for activity_alarm is invalid. Received: " + tag);
            }
        }
    }
    
    /**
     * For an empty array, or a layout not in the table, this returns null without reading a tag.
     * Otherwise it throws only when the first view has no tag, and even a tagged view still gives
     * null, so no binding is ever built here.
     */
    @Override
    public final ViewDataBinding c(final View[] array, final int n) {
        if (array.length != 0 && DataBinderMapperImpl.layoutIds.get(n) > 0 && array[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
