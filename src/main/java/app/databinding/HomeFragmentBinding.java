/*
 * Connects the home plans screen to a PlanViewModel: three included plan cards, a custom-plan
 * card, a custom-time button and the title, subtitle and amount texts. Changes to the view model's
 * windowLabel, eatingLabel and fastingLabel, and to the second and third cards, arrive through k0,
 * which ORs one bit into mDirtyFlags. d0 then takes and clears those bits under the lock and
 * rewrites only the matching views. A full pass, marked by bit 0x100, also installs the five click
 * callbacks and the fixed card strings. Clicks come back through handleClick by callback id, and
 * every case does nothing until a view model has been set.
 */
package app.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.h_2;

import kotlin.Pair;
import app.generated.callback.BindingListener;
import app.generated.callback.OnClickHandler;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;
import app.ui.plan.PlanViewModel;
import app.util.BindingAdapters;
import com.cynefen.regym.R;
import com.google.android.ads.nativetemplates.TemplateView;
import androidx.navigation.Navigation;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class HomeFragmentBinding extends PlanCardsBindingBase implements OnClickHandler {
    /**
     * The number given to each callback is the id handleClick switches on; d0 puts 1 to 3 on the
     * three cards, 4 on the custom card and 5 on the custom-time button.
     */
    public final BindingListener mCallback4;
    public final BindingListener mCallback2;
    public final BindingListener mCallback5;
    public final BindingListener mCallback3;
    public final BindingListener mCallback1;
    /**
     * Pending-change bits, read and written under synchronized(this): 0x1 local field 0, 0x2
     * title, 0x4 second card, 0x8 subtitle, 0x10 third card, 0x20 amount, 0x100 a full pass; d0
     * swaps it for zero.
     */
    public long mDirtyFlags;
    public static final androidx.activity.result.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static  {
        // Lists three plan_card layouts at slots 7, 8 and 9, the same slots the constructor casts
        // to PlanCardBinding; 12 matches the count handed to j0 in the constructor.
        androidx.activity.result.c_2 includes = new androidx.activity.result.c_2(12);
        sIncludes = includes;
        String[] layoutNames = {"plan_card", "plan_card", "plan_card"};
        int[] indexes = {7, 8, 9};
        int[] layoutIds = {R.layout.plan_card, R.layout.plan_card, R.layout.plan_card};
        includes.t(1, layoutNames, indexes, layoutIds);
        // Maps view ids to slots in the bindings array; my_template sits at slot 10, which the
        // constructor casts to TemplateView.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.my_template, 10);
        viewsWithIds.put(R.id.go, 11);
    }

    public HomeFragmentBinding(View view) {
        // The bindings array is indexed by the slots listed in sIncludes and sViewsWithIds, and
        // the private constructor picks views out of it by those slots.
        this(view, h_2.j0(view, 12, HomeFragmentBinding.sIncludes, HomeFragmentBinding.sViewsWithIds));
    }

    private HomeFragmentBinding(View view, Object[] bindings) {
        // Slot order fixes each view's role: 6 custom-time button, 2 custom card, 3 title, 4
        // amount, 5 subtitle, while 0 and 1 are the scroll view and linear layout that only get
        // their tags cleared.
        super(null, view, ((ImageButton)bindings[6]), ((TemplateView)bindings[10]), ((PlanCardBinding)bindings[7]), ((PlanCardBinding)bindings[8]), ((PlanCardBinding)bindings[9]), ((CardView)bindings[2]), ((TextView)bindings[4]), ((TextView)bindings[5]), ((TextView)bindings[3]));
        // Starts with every bit set, but the h0 call at the end of the constructor replaces this
        // with 0x100.
        this.mDirtyFlags = -1L;
        this.customTimeButton.setTag(null);
        ((ScrollView)bindings[0]).setTag(null);
        ((LinearLayout)bindings[1]).setTag(null);
        h_2 firstCard = this.planCard1;
        // Each included card, when present, gets this binding stored in its J field; the same
        // guard repeats for the other two cards.
        if(firstCard != null) {
            firstCard.J = this;
        }
        h_2 secondCard = this.planCard2;
        if(secondCard != null) {
            secondCard.J = this;
        }
        h_2 thirdCard = this.planCard3;
        if(thirdCard != null) {
            thirdCard.J = this;
        }
        this.customCard.setTag(null);
        this.amount.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.mCallback4 = new BindingListener(this, 4, 0);
        this.mCallback2 = new BindingListener(this, 2, 0);
        this.mCallback5 = new BindingListener(this, 5, 0);
        this.mCallback3 = new BindingListener(this, 3, 0);
        this.mCallback1 = new BindingListener(this, 1, 0);
        // Requests the first full pass: h0 sets bit 0x100 here and resets each of the three cards
        // as well.
        this.h0();
    }

    @Override  // OnClickHandler
    public final void handleClick(View view, int callbackId) {
        PlanViewModel planViewModel;
        switch(callbackId) {
            case 1: {
                planViewModel = this.viewModel;
                boolean hasViewModel = planViewModel != null;
                if(hasViewModel) {
                    // The second argument to setPlanTime is the callback id, which is passed
                    // straight through.
                    planViewModel.setPlanTime(view, 1);
                }
                break;
            }
            case 2: {
                planViewModel = this.viewModel;
                boolean hasViewModel = planViewModel != null;
                if(hasViewModel) {
                    planViewModel.setPlanTime(view, 2);
                }
                break;
            }
            case 3: {
                planViewModel = this.viewModel;
                boolean hasViewModel = planViewModel != null;
                if(hasViewModel) {
                    planViewModel.setPlanTime(view, 3);
                }
                break;
            }
            case 4: {
                planViewModel = this.viewModel;
                boolean hasViewModel = planViewModel != null;
                if(hasViewModel) {
                    planViewModel.setPlanTime(view, 4);
                }
                break;
            }
            case 5: {
                planViewModel = this.viewModel;
                boolean hasViewModel = planViewModel != null;
                if(hasViewModel) {
                    // Intrinsics throws a NullPointerException naming v or title if either is
                    // null, before any navigation lookup.
                    Intrinsics.checkNotNullParameter(view, "v");
                    TextView titleView = this.title;
                    Intrinsics.checkNotNullParameter(titleView, "title");
                    // The custom time dialog is only reachable from the plans screen
                    NavDestination destination = Navigation.findNavController(view).getCurrentDestination();
                    // A missing current destination, or any destination other than
                    // navigation_plans, makes the click a no-op.
                    if(destination != null && destination.getId() == R.id.navigation_plans) {
                        HashMap map = new HashMap();
                        // The view model's hours go in under the key time and are copied below
                        // into the Bundle as an int.
                        map.put("time", planViewModel.hours);
                        // Pairs the title view with the name planeTitle; the resulting extras
                        // travel with the navigate call.
                        FragmentNavigator.Extras extras = BindingAdapters.navigatorExtras(new Pair(titleView, "planeTitle"));
                        NavController navController = Navigation.findNavController(view);
                        Bundle bundle = new Bundle();
                        if(map.containsKey("time")) {
                            bundle.putInt("time", ((Integer)map.get("time")).intValue());
                        }
                        else {
                            bundle.putInt("time", 6);
                        }
                        // Navigates along the home-to-dialog action with the bundle, no NavOptions
                        // and the extras built above.
                        navController.navigate(R.id.action_navigation_home_to_customPlanTimeDialog, bundle, null, extras);
                    }
                }
            }
        }
    }

    @Override  // androidx.databinding.h_2
    public final void d0() {
        String titleText;
        String subtitleText;
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String amountText = null;
        PlanViewModel planViewModel = this.viewModel;
        // 0x1AA is the union of the three text masks; when none of them is dirty no LiveData is
        // read and all three texts stay null.
        if((0x1AAL & dirtyFlags) == 0L) {
            titleText = null;
            subtitleText = null;
        }
        else {
            if((dirtyFlags & 0x182L) == 0L) {
                titleText = null;
            }
            else {
                // A null view model gives a null LiveData and a null title; o0 still receives
                // local field id 1, the id k0 routes to onChangeVmTitle.
                androidx.lifecycle.MutableLiveData titleData = planViewModel == null ? null : planViewModel.windowLabel;
                this.o0(1, titleData);
                titleText = titleData == null ? null : ((String)titleData.getValue());
            }
            if((dirtyFlags & 0x188L) == 0L) {
                subtitleText = null;
            }
            else {
                // Local field id 3 here pairs with onChangeVmSubtitle in k0.
                androidx.lifecycle.MutableLiveData subtitleData = planViewModel == null ? null : planViewModel.eatingLabel;
                this.o0(3, subtitleData);
                subtitleText = subtitleData == null ? null : ((String)subtitleData.getValue());
            }
            if((dirtyFlags & 0x1A0L) != 0L) {
                // Local field id 5 pairs with onChangeVmAmount; amountText stays null when the
                // LiveData is missing.
                androidx.lifecycle.MutableLiveData amountData = planViewModel == null ? null : planViewModel.fastingLabel;
                this.o0(5, amountData);
                if(amountData != null) {
                    amountText = (String)amountData.getValue();
                }
            }
        }
        // Bit 0x100 is set only by h0, so listeners and fixed card strings are installed on full
        // passes, not on each label change.
        if((dirtyFlags & 0x100L) != 0L) {
            this.customTimeButton.setOnClickListener(this.mCallback5);
            this.planCard1.E.setOnClickListener(this.mCallback1);
            // The three cards get the 16_8, 18_6 and 20_4 title and info strings, looked up
            // through the resources of this binding's E.
            this.planCard1.setInfo1(this.E.getResources().getString(R.string._16_8_info1));
            this.planCard1.setInfo2(this.E.getResources().getString(R.string._16_8_info2));
            this.planCard1.setTitle(this.E.getResources().getString(R.string._16_8));
            this.planCard2.E.setOnClickListener(this.mCallback2);
            this.planCard2.setInfo1(this.E.getResources().getString(R.string._18_6_info1));
            this.planCard2.setInfo2(this.E.getResources().getString(R.string._18_6_info2));
            this.planCard2.setTitle(this.E.getResources().getString(R.string._18_6));
            this.planCard3.E.setOnClickListener(this.mCallback3);
            this.planCard3.setInfo1(this.E.getResources().getString(R.string._20_4_info1));
            this.planCard3.setInfo2(this.E.getResources().getString(R.string._20_4_info2));
            this.planCard3.setTitle(this.E.getResources().getString(R.string._20_4));
            this.customCard.setOnClickListener(this.mCallback4);
        }
        if((dirtyFlags & 0x1A0L) != 0L) {
            BindingAdapters.setText(this.amount, amountText);
        }
        if((dirtyFlags & 0x188L) != 0L) {
            BindingAdapters.setText(this.subtitle, subtitleText);
        }
        if((dirtyFlags & 0x182L) != 0L) {
            BindingAdapters.setText(this.title, titleText);
        }
        // Each card's e0 is called on every pass, whatever bits were set in this binding.
        this.planCard1.e0();
        this.planCard2.e0();
        this.planCard3.e0();
    }

    @Override  // androidx.databinding.h_2
    public final boolean g0() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.planCard1.g0() || this.planCard2.g0() || this.planCard3.g0();
    }

    @Override  // androidx.databinding.h_2
    public final void h0() {
        synchronized(this) {
            this.mDirtyFlags = 0x100L;
        }
        this.planCard1.h0();
        this.planCard2.h0();
        this.planCard3.h0();
        this.m0();
    }

    @Override  // androidx.databinding.h_2
    public final boolean k0(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                boolean changed = false;
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                return this.onChangeVmTitle(fieldId);
            }
            case 2: {
                return this.onChangePlanCard2(fieldId);
            }
            case 3: {
                return this.onChangeVmSubtitle(fieldId);
            }
            case 4: {
                return this.onChangePlanCard3(fieldId);
            }
            case 5: {
                return this.onChangeVmAmount(fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override  // androidx.databinding.h_2
    public final void n0(androidx.lifecycle.LifecycleOwner owner) {
        super.n0(owner);
        this.planCard1.n0(owner);
        this.planCard2.n0(owner);
        this.planCard3.n0(owner);
    }

    /**
     * Each on-change helper ORs in its one bit only when fieldId is 0 and reports whether it did;
     * this one marks the third card with 0x10.
     */
    public final boolean onChangePlanCard3(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Second card: bit 0x4.
     */
    public final boolean onChangePlanCard2(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * windowLabel: bit 0x2, which the title mask tests.
     */
    public final boolean onChangeVmTitle(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * fastingLabel: bit 0x20, tested by the amount mask.
     */
    public final boolean onChangeVmAmount(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * eatingLabel: bit 0x8, tested by the subtitle mask.
     */
    public final boolean onChangeVmSubtitle(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }
}
