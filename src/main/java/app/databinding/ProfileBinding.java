/*
 * Binds the profile screen's views to a ProfileViewModel and turns taps on its cards into
 * navigation, interstitial ads and a calorie calculation. Observed view-model values set low bits
 * of dirtyFlags through onFieldChange and the onChange methods, while setViewModel and
 * invalidateAll set the higher bits. executeBindings takes a snapshot of those bits, clears them,
 * and pushes only the changed values into five item-card child bindings and two text views. The
 * seven listeners built in the constructor each carry an id from 1 to 7 that matches a case of
 * handleClick. The constructor ends with invalidateAll, so the first pass attaches every listener
 * and sets every value.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.c_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;

import com.cynefen.regym.R;
import com.google.android.ads.nativetemplates.TemplateView;
import androidx.navigation.Navigation;

import adapters.BindingAdapters;
import app.ads.InterstitialAds;
import app.generated.callback.BindingListener;
import app.generated.callback.OnClickHandler;
import androidx.core.os.BundleKt;
import app.adsdk.AdConfig;
import androidx.navigation.NavDestination;
import status.PlanStatus;
import app.profile.ProfileAttachCallback;
import app.profile.ProfileSaveContinuation;
import app.profile.ProfileViewModel;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.util.DelayedAction;
import kotlin.Pair;
import androidx.lifecycle.ViewModelKt;

/**
 * Extends NativeAdBinding, whose fields hold the child item-card bindings (mediaStub,
 * headlineStub, bodyStub, priceStub, storeStub) and views such as bottomCard, bodyText, priceText,
 * headlineText, cardContainer and adIcon that this class reads and fills.
 */
public final class ProfileBinding extends NativeAdBinding implements OnClickHandler {
    /**
     * Constructed with 23, the same slot count that the constructor passes to mapBindings.
     */
    public static final c_2 includes = new c_2(23);
    /**
     * Maps view ids to the slots 12 to 22 of the array that mapBindings builds; the constructor
     * reads slots 12, 16, 17, 18 and 22 from it.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Each listener is built with its own id, matching a case of handleClick: 6 gender, 2 age, 5
     * effort, 1 plan, 4 weight, 7 calculate, 3 height. executeBindings attaches them only on a
     * pass that carries the 0x2000 bit.
     */
    public final BindingListener genderListener;
    public final BindingListener ageListener;
    public final BindingListener effortListener;
    public final BindingListener planListener;
    public final BindingListener weightListener;
    public final BindingListener calculateListener;
    public final BindingListener heightListener;
    /**
     * Bit layout: 0x1 weight, 0x2 height, 0x4 calories, 0x8 age, 0x10 gender, 0x40 caloriesSummary
     * and 0x100 effort are observed values. 0x20, 0x80, 0x200, 0x400 and 0x800 are item-card
     * children, 0x1000 is a new view model and 0x2000 is a full invalidate. The initial -1 is
     * overwritten when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Passes includes.t a parent slot, layout names, binding slots and layout resources: three
        // item_card slots (7, 8, 9) under slot 2, and two (10, 11) under slot 3. These slots are
        // the ItemCardBinding casts in the private constructor.
        includes.t(2, new String[]{"item_card", "item_card", "item_card"}, new int[]{7, 8, 9}, new int[]{R.layout.item_card, R.layout.item_card, R.layout.item_card});
        includes.t(3, new String[]{"item_card", "item_card"}, new int[]{10, 11}, new int[]{R.layout.item_card, R.layout.item_card});

        // The ids are filled into a static table once per class load and shared by every instance.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dark, 12);
        viewsWithIds.put(R.id.l, 13);
        viewsWithIds.put(R.id.dataEntry, 14);
        viewsWithIds.put(R.id.val, 15);
        viewsWithIds.put(R.id.goToInfo, 16);
        viewsWithIds.put(R.id.arrow, 17);
        viewsWithIds.put(R.id.info, 18);
        viewsWithIds.put(R.id.ccc, 19);
        viewsWithIds.put(R.id.title, 20);
        viewsWithIds.put(R.id.icon, 21);
        viewsWithIds.put(R.id.my_template, 22);
    }

    public ProfileBinding(View root) {
        // mapBindings walks the inflated hierarchy once and returns an array of 23 entries,
        // indexed by slot, holding the views and the child bindings that the private constructor
        // casts.
        this(root, ViewDataBinding.mapBindings(root, 23, includes, viewsWithIds));
    }

    private ProfileBinding(View root, Object[] bindings) {
        // The casts fix which slot feeds which superclass field, so slots 7 to 11 must stay
        // ItemCardBinding and the other slots must match their view types, or construction fails
        // with ClassCastException.
        super(null, root, (ItemCardBinding) bindings[7], (ImageView) bindings[17], (ImageButton) bindings[12],
                (ItemCardBinding) bindings[10], (ItemCardBinding) bindings[11], (LinearLayout) bindings[16],
                (ItemCardBinding) bindings[8], (CardView) bindings[18], (TemplateView) bindings[22],
                (CardView) bindings[4], (TextView) bindings[6], (TextView) bindings[1],
                (ItemCardBinding) bindings[9], (TextView) bindings[5]);
        // Points each child binding back at this one, so a rebind requested by a child is routed
        // through this binding's own rebind. Each child is set only when it is present.
        if (mediaStub != null) {
            mediaStub.mContainingBinding = this;
        }
        if (headlineStub != null) {
            headlineStub.mContainingBinding = this;
        }
        if (bodyStub != null) {
            bodyStub.mContainingBinding = this;
        }
        if (priceStub != null) {
            priceStub.mContainingBinding = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        ((LinearLayout) bindings[3]).setTag(null);
        // By this point mapBindings has read the binding tags, so the tagged layout views get a
        // null tag instead.
        bottomCard.setTag(null);
        priceText.setTag(null);
        bodyText.setTag(null);
        if (storeStub != null) {
            storeStub.mContainingBinding = this;
        }
        headlineText.setTag(null);
        // Stores this binding on the root view, so the data-binding library can later find the
        // binding from that view.
        root.setTag(R.id.dataBinding, this);
        // The trailing 0 is the same for all seven listeners, so only the middle id tells them
        // apart.
        genderListener = new BindingListener(this, 6, 0);
        ageListener = new BindingListener(this, 2, 0);
        effortListener = new BindingListener(this, 5, 0);
        planListener = new BindingListener(this, 1, 0);
        weightListener = new BindingListener(this, 4, 0);
        calculateListener = new BindingListener(this, 7, 0);
        heightListener = new BindingListener(this, 3, 0);
        // Sets the 0x2000 bit and schedules the first pass, which attaches the listeners and reads
        // every value. Each of the fields used by executeBindings is assigned before this call.
        invalidateAll();
    }

    @Override
    public final void handleClick(View v, int id) {
        switch (id) {
            // Calculate: shows an interstitial, parses the five inputs, computes a daily calorie
            // figure, saves it in the background, then shows it and reveals the result card.
            case 7: {
                ProfileViewModel it = this.viewModel;
                if (it != null) {
                    View card = cardContainer;
                    View arrowView = adIcon;
                    Context context = v.getContext();
                    String adUnit = v.getContext().getString(R.string.inter);
                    ProfileAttachCallback callback = new ProfileAttachCallback(it, v, 0);
                    // The ad call does not block; the calculation and UI updates below run in the
                    // same tap without waiting for the ad to finish.
                    InterstitialAds.show(context, adUnit, it.adConfig, callback);
                    int calories;
                    // On any exception while reading the inputs, the labeled block is left early.
                    // That skips the formula and the save coroutine, but the code after the block
                    // still shows 0 calories.
                    calculate: {
                        int age;
                        int height;
                        int weight;
                        String effort;
                        String gender;
                        try {
                            // checkNotNull throws NullPointerException when d() yields null, and
                            // parseInt throws NumberFormatException on text that is not an
                            // integer. Both are caught below. The numbers are passed through
                            // cleanNumber first.
                            Object ageValue = it.age.d();
                            Intrinsics.checkNotNull(ageValue);
                            age = Integer.parseInt(ProfileViewModel.cleanNumber((String) ageValue));
                            Object heightValue = it.height.d();
                            Intrinsics.checkNotNull(heightValue);
                            height = Integer.parseInt(ProfileViewModel.cleanNumber((String) heightValue));
                            Object weightValue = it.weight.d();
                            Intrinsics.checkNotNull(weightValue);
                            weight = Integer.parseInt(ProfileViewModel.cleanNumber((String) weightValue));
                            Object effortValue = it.effort.d();
                            Intrinsics.checkNotNull(effortValue);
                            effort = (String) effortValue;
                            Object genderValue = it.gender.d();
                            Intrinsics.checkNotNull(genderValue);
                            gender = (String) genderValue;
                        } catch (Exception e) {
                            // Shows a fixed message for a short time; it is the only feedback for
                            // a failed parse.
                            Toast.makeText(v.getContext(),
                                    "\u062a\u0627\u0643\u062f \u0645\u0646 \u0627\u062f\u062e\u0627\u0644 \u062c\u0645\u064a\u0639 \u0627\u0644\u0642\u064a\u0645",
                                    Toast.LENGTH_SHORT).show();
                            // Zero is what both calorie fields receive after a failed parse.
                            calories = 0;
                            break calculate;
                        }
                        // Holds the result in a mutable box so that the same object can be handed
                        // to the save coroutine below. Its element starts at 0.
                        Ref.IntRef result = new Ref.IntRef();
                        // Activity level: 1 light, 2 tiring, 3 very tiring
                        int level;
                        // effort cannot be null here because checkNotNull ran first, so the string
                        // switch cannot throw. Any text that matches no case falls to the default
                        // and gives level 1.
                        switch (effort) {
                            case "\u0645\u0631\u0647\u0642\u0627":
                                level = 2;
                                break;
                            case "\u0645\u0631\u0647\u0642\u0627 \u062c\u062f\u0627":
                                level = 3;
                                break;
                            case "\u0644\u064a\u0633 \u0645\u0631\u0647\u0642\u0627":
                            default:
                                level = 1;
                                break;
                        }
                        // Gender is compared with the localized male and female strings. If it
                        // matches neither, result.element keeps whatever Ref.IntRef starts with, and
                        // that value is still saved and shown.
                        boolean isMale = Intrinsics.areEqual(gender, v.getContext().getString(R.string.male));
                        // 1.5 is never reassigned for level 3, so it acts as that level's
                        // multiplier; levels 1 and 2 overwrite it before use.
                        double factor = 1.5;
                        // Basal rate from the Harris-Benedict equation, scaled by the activity level
                        if (isMale) {
                            // Example: age 30, height 180, weight 80 gives 863.82 + 1160.122 -
                            // 170.31 = 1853.632, truncated by the int cast to 1853.
                            int bmr = (int) (height * 4.799 + (weight * 13.397 + 88.362) - age * 5.677);
                            int total;
                            if (level == 1) {
                                factor = 1.2;
                                // Level 1 example: 1853 * 1.2 = 2223.6, truncated to 2223.
                                total = (int) (bmr * factor);
                            } else if (level == 2) {
                                factor = 1.375;
                                total = (int) (bmr * factor);
                            } else if (level == 3) {
                                // Level 3 example: 1853 * 1.5 = 2779.5, truncated to 2779.
                                total = (int) (bmr * factor);
                            } else {
                                total = 0;
                            }
                            result.element = total;
                        } else if (Intrinsics.areEqual(gender, v.getContext().getString(R.string.female))) {
                            // Example: age 30, height 165, weight 60 gives 511.17 + 1002.413 -
                            // 129.9 = 1383.683, truncated to 1383; at level 2, 1383 * 1.375 =
                            // 1901.625, which becomes 1901.
                            int bmr = (int) (height * 3.098 + (weight * 9.247 + 447.593) - age * 4.33);
                            int total;
                            if (level == 1) {
                                factor = 1.2;
                                total = (int) (bmr * factor);
                            } else if (level == 2) {
                                factor = 1.375;
                                total = (int) (bmr * factor);
                            } else if (level == 3) {
                                total = (int) (bmr * factor);
                            } else {
                                total = 0;
                            }
                            result.element = total;
                        }
                        // Starts the save in the view model's coroutine scope with the parsed
                        // inputs and the result box. The line after it reads result.element at
                        // once, without waiting for the coroutine.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(it), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ProfileSaveContinuation(it, v, age, weight, gender, height, effort, result, null));
                        calories = result.element;
                    }
                    // Both values are written on every calculate tap, including after a failed
                    // parse, where they become the formatted and plain forms of 0.
                    it.caloriesSummary.g(ProfileViewModel.formatCalories(calories));
                    it.calories.g(String.valueOf(calories));
                    // Resets the arrow rotation and makes the card visible. Each tap also posts a
                    // new DelayedAction for 120000 ms (two minutes), and earlier posts are not
                    // removed, so several can be pending at once.
                    arrowView.animate().rotation(0.0F);
                    card.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new DelayedAction(arrowView, 8, card), 120000L);
                }
                break;
            }

            // Effort: opens the effort dialog with the current effort value.
            case 5: {
                ProfileViewModel it = this.viewModel;
                if (it != null) {
                    // Navigates only while the current destination is navigation_profile, so a
                    // second quick tap after the first has already moved away does not fire the
                    // profile action again.
                    NavDestination destination = Navigation.findNavController(v).getCurrentDestination();
                    if (destination != null && destination.getId() == R.id.navigation_profile) {
                        Bundle bundle = new Bundle();
                        Pair[] args = new Pair[1];
                        Object effort = it.effort.d();
                        // The value is put under "effort" as-is and may be null.
                        args[0] = new Pair("effort", effort);
                        bundle.putAll(BundleKt.bundleOf(args));
                        Navigation.findNavController(v).navigate(R.id.action_navigation_profile_to_effortDialog, bundle, null, null);
                    }
                }
                break;
            }

            // Weight: opens the weight dialog with the current weight as an Integer.
            case 4: {
                ProfileViewModel it = this.viewModel;
                if (it != null) {
                    NavDestination destination = Navigation.findNavController(v).getCurrentDestination();
                    if (destination != null && destination.getId() == R.id.navigation_profile) {
                        Bundle bundle = new Bundle();
                        Pair[] args = new Pair[1];
                        String weight = (String) it.weight.d();
                        // A null weight becomes 75. Any other value goes straight to
                        // Integer.parseInt, and a NumberFormatException from it is not caught in
                        // this method.
                        Integer value = weight != null ? Integer.parseInt(weight) : 75;
                        args[0] = new Pair("weight", value);
                        bundle.putAll(BundleKt.bundleOf(args));
                        Navigation.findNavController(v).navigate(R.id.action_navigation_profile_to_weightDialog, bundle, null, null);
                    }
                }
                break;
            }

            // Height: opens the height dialog.
            case 3: {
                ProfileViewModel it = this.viewModel;
                if (it != null) {
                    NavDestination destination = Navigation.findNavController(v).getCurrentDestination();
                    if (destination != null && destination.getId() == R.id.navigation_profile) {
                        Bundle bundle = new Bundle();
                        Pair[] args = new Pair[1];
                        String height = (String) it.height.d();
                        // A null height becomes 175; otherwise the text is parsed as in the weight
                        // case.
                        Integer value = height != null ? Integer.parseInt(height) : 175;
                        args[0] = new Pair("height", value);
                        bundle.putAll(BundleKt.bundleOf(args));
                        Navigation.findNavController(v).navigate(R.id.action_navigation_profile_to_heightDialog, bundle, null, null);
                    }
                }
                break;
            }

            // Gender: opens the gender dialog with the current gender value, which may be null.
            case 6: {
                ProfileViewModel it = this.viewModel;
                if (it != null) {
                    NavDestination destination = Navigation.findNavController(v).getCurrentDestination();
                    if (destination != null && destination.getId() == R.id.navigation_profile) {
                        Bundle bundle = new Bundle();
                        Pair[] args = new Pair[1];
                        Object gender = it.gender.d();
                        args[0] = new Pair("gender", gender);
                        bundle.putAll(BundleKt.bundleOf(args));
                        Navigation.findNavController(v).navigate(R.id.action_navigation_profile_to_genderDialog, bundle, null, null);
                    }
                }
                break;
            }

            // Age: opens the age dialog.
            case 2: {
                ProfileViewModel it = this.viewModel;
                if (it != null) {
                    NavDestination destination = Navigation.findNavController(v).getCurrentDestination();
                    if (destination != null && destination.getId() == R.id.navigation_profile) {
                        Bundle bundle = new Bundle();
                        Pair[] args = new Pair[1];
                        String age = (String) it.age.d();
                        // A null age becomes 25; otherwise the text is parsed as in the weight
                        // case.
                        Integer value = age != null ? Integer.parseInt(age) : 25;
                        args[0] = new Pair("age", value);
                        bundle.putAll(BundleKt.bundleOf(args));
                        Navigation.findNavController(v).navigate(R.id.action_navigation_profile_to_ageDialog, bundle, null, null);
                    }
                }
                break;
            }

            // Plan: shows an interstitial, then, when still on the profile destination, opens one
            // of two long-plan screens and requests a second interstitial.
            case 1: {
                ProfileViewModel it = this.viewModel;
                if (it != null) {
                    Context context = v.getContext();
                    String adUnit = v.getContext().getString(R.string.inter);
                    ProfileAttachCallback callback = new ProfileAttachCallback(it, v, 1);
                    AdConfig adConfig = it.adConfig;
                    // This first request is made before the destination check, so it is issued
                    // even when navigation is skipped.
                    InterstitialAds.show(context, adUnit, adConfig, callback);
                    NavDestination destination = Navigation.findNavController(v).getCurrentDestination();
                    if (destination != null && destination.getId() == R.id.navigation_profile) {
                        PlanStatus planStatus = it.planStatus;
                        // A reserved long plan leads to its details screen; otherwise the
                        // long-plan sheet opens. Both navigate with an empty Bundle.
                        if (planStatus.isReserved(planStatus.longPlan)) {
                            Bundle bundle = new Bundle();
                            Navigation.findNavController(v).navigate(R.id.action_navigation_profile_to_reservedLongPlanDetailsFragment,
                                    bundle, null, null);
                        } else {
                            Bundle bundle = new Bundle();
                            Navigation.findNavController(v).navigate(R.id.action_navigation_profile_to_longPlanSheetFragment,
                                    bundle, null, null);
                        }
                        // The second request reuses the same adConfig and differs from the first
                        // only in the callback's third argument (2 instead of 1).
                        InterstitialAds.show(v.getContext(), v.getContext().getString(R.string.inter),
                                adConfig, new ProfileAttachCallback(it, v, 2));
                    }
                }
                break;
            }

            // Ids outside 1 to 7 are ignored.
            default:
                break;
        }
    }

    /** Binds the profile's view model: flag 0x1000 refreshes everything that reads it. */
    public final void setViewModel(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the bits and clears them under the same lock the onChange methods use. A change
        // that arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProfileViewModel viewModel = this.viewModel;
        String heightTitle;
        int genderIcon;
        String weightTitle;
        int heightIcon;
        String ageTitle;
        int effortIcon;
        int weightIcon;
        String caloriesSummary;
        String effortTitle;
        String genderTitle;
        String weightValue;
        String heightValue;
        String caloriesValue;
        int ageIcon;
        String ageValue;
        String genderValue;
        String effortValue;
        // 0x315f is the union of every observed-value bit with 0x1000 and 0x2000. When only
        // item-card bits are set, this whole block is skipped.
        if ((0x315fL & dirtyFlags) != 0L) {
            // Titles and icons are plain view-model fields, not observed values. Only a new view
            // model or a full invalidate rereads them; 0x3000 matches either bit.
            if ((dirtyFlags & 0x3000L) != 0L && viewModel != null) {
                ageIcon = viewModel.ageIcon;
                heightTitle = viewModel.heightTitle;
                genderTitle = viewModel.genderTitle;
                genderIcon = viewModel.genderIcon;
                weightTitle = viewModel.weightTitle;
                heightIcon = viewModel.heightIcon;
                ageTitle = viewModel.ageTitle;
                effortIcon = viewModel.effortIcon;
                weightIcon = viewModel.weightIcon;
                effortTitle = viewModel.effortTitle;
            } else {
                // With no view model bound, icons become 0 and titles null, and these are what the
                // item cards receive below.
                ageIcon = 0;
                heightTitle = null;
                genderIcon = 0;
                weightTitle = null;
                effortIcon = 0;
                weightIcon = 0;
                heightIcon = 0;
                ageTitle = null;
                effortTitle = null;
                genderTitle = null;
            }
            // Each block below uses its own bit combined with 0x3000, so a new view model or a
            // full invalidate rereads every observed value.
            if ((dirtyFlags & 0x3001L) != 0L) {
                d0_2 weightData;
                if (viewModel != null) {
                    weightData = viewModel.weight;
                } else {
                    weightData = null;
                }
                // Slot 0 here is localFieldId 0 in onFieldChange, which sets bit 0x1. When the
                // view model is null, null is registered, so no value is observed in that slot.
                updateLiveDataRegistration(0, weightData);
                if (weightData != null) {
                    weightValue = (String) weightData.d();
                } else {
                    weightValue = null;
                }
            } else {
                weightValue = null;
            }
            if ((dirtyFlags & 0x3002L) != 0L) {
                d0_2 heightData;
                if (viewModel != null) {
                    heightData = viewModel.height;
                } else {
                    heightData = null;
                }
                // Slot 1 pairs with onChangeObservableOne and bit 0x2.
                updateLiveDataRegistration(1, heightData);
                if (heightData != null) {
                    heightValue = (String) heightData.d();
                } else {
                    heightValue = null;
                }
            } else {
                heightValue = null;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                d0_2 caloriesData;
                if (viewModel != null) {
                    caloriesData = viewModel.calories;
                } else {
                    caloriesData = null;
                }
                // Slot 2 pairs with onChangeObservableTwo and bit 0x4.
                updateLiveDataRegistration(2, caloriesData);
                if (caloriesData != null) {
                    caloriesValue = (String) caloriesData.d();
                } else {
                    caloriesValue = null;
                }
            } else {
                caloriesValue = null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                d0_2 ageData;
                if (viewModel != null) {
                    ageData = viewModel.age;
                } else {
                    ageData = null;
                }
                // Slot 3 pairs with onChangeObservableThree and bit 0x8.
                updateLiveDataRegistration(3, ageData);
                if (ageData != null) {
                    ageValue = (String) ageData.d();
                } else {
                    ageValue = null;
                }
            } else {
                ageValue = null;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                d0_2 genderData;
                if (viewModel != null) {
                    genderData = viewModel.gender;
                } else {
                    genderData = null;
                }
                // Slot 4 pairs with onChangeObservableFour and bit 0x10.
                updateLiveDataRegistration(4, genderData);
                if (genderData != null) {
                    genderValue = (String) genderData.d();
                } else {
                    genderValue = null;
                }
            } else {
                genderValue = null;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                d0_2 summaryData;
                if (viewModel != null) {
                    summaryData = viewModel.caloriesSummary;
                } else {
                    summaryData = null;
                }
                // Slot 6 pairs with onChangeObservableSix and bit 0x40; slot 5 belongs to an item
                // card.
                updateLiveDataRegistration(6, summaryData);
                if (summaryData != null) {
                    caloriesSummary = (String) summaryData.d();
                } else {
                    caloriesSummary = null;
                }
            } else {
                caloriesSummary = null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                d0_2 effortData;
                if (viewModel != null) {
                    effortData = viewModel.effort;
                } else {
                    effortData = null;
                }
                // Slot 8 pairs with onChangeObservableEight and bit 0x100; slot 7 belongs to an
                // item card.
                updateLiveDataRegistration(8, effortData);
                if (effortData != null) {
                    effortValue = (String) effortData.d();
                } else {
                    effortValue = null;
                }
            } else {
                effortValue = null;
            }
        } else {
            // These nulls are never applied: each setter below is guarded by a bit from 0x315f,
            // and none of those bits is set on this path.
            genderValue = null;
            effortTitle = null;
            genderTitle = null;
            ageValue = null;
            heightTitle = null;
            genderIcon = 0;
            weightTitle = null;
            effortIcon = 0;
            weightIcon = 0;
            heightIcon = 0;
            ageTitle = null;
            ageIcon = 0;
            effortValue = null;
            heightValue = null;
            caloriesSummary = null;
            weightValue = null;
            caloriesValue = null;
        }
        // Listeners are fixed objects, so they are attached only on a full invalidate, not when
        // the view model changes.
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.mediaStub.mRoot.setOnClickListener(this.ageListener);
            this.headlineStub.mRoot.setOnClickListener(this.effortListener);
            this.bodyStub.mRoot.setOnClickListener(this.genderListener);
            this.priceStub.mRoot.setOnClickListener(this.heightListener);
            this.bottomCard.setOnClickListener(this.calculateListener);
            this.bodyText.setOnClickListener(this.planListener);
            this.storeStub.mRoot.setOnClickListener(this.weightListener);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // Each pair maps a child card to one input: mediaStub age, headlineStub effort,
            // bodyStub gender, priceStub height, storeStub weight.
            this.mediaStub.setIcon(ageIcon);
            this.mediaStub.setTitle(ageTitle);
            this.headlineStub.setIcon(effortIcon);
            this.headlineStub.setTitle(effortTitle);
            this.bodyStub.setIcon(genderIcon);
            this.bodyStub.setTitle(genderTitle);
            this.priceStub.setIcon(heightIcon);
            this.priceStub.setTitle(heightTitle);
            this.storeStub.setIcon(weightIcon);
            this.storeStub.setTitle(weightTitle);
        }
        // Each value goes to its card only when its own bit or one of the 0x3000 bits is set, so
        // one changed value leaves the other cards untouched.
        if ((dirtyFlags & 0x3008L) != 0L) {
            this.mediaStub.setValue(ageValue);
        }
        if ((0x3100L & dirtyFlags) != 0L) {
            this.headlineStub.setValue(effortValue);
        }
        if ((0x3010L & dirtyFlags) != 0L) {
            this.bodyStub.setValue(genderValue);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            this.priceStub.setValue(heightValue);
        }
        if ((0x3040L & dirtyFlags) != 0L) {
            // The summary text goes to priceText and the plain calorie number to headlineText,
            // both through BindingAdapters.setText.
            BindingAdapters.setText(this.priceText, caloriesSummary);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            this.storeStub.setValue(weightValue);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            BindingAdapters.setText(this.headlineText, caloriesValue);
        }
        // Children are flushed on every pass, even when no own bit was set. That is how the
        // item-card bits (0x20, 0x80, 0x200, 0x400, 0x800) take effect: those bits select no work
        // in this method.
        this.mediaStub.executePendingBindings();
        this.priceStub.executePendingBindings();
        this.storeStub.executePendingBindings();
        this.headlineStub.executePendingBindings();
        this.bodyStub.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mediaStub.hasPendingBindings())
            return true;
        if (this.priceStub.hasPendingBindings())
            return true;
        if (this.storeStub.hasPendingBindings())
            return true;
        if (this.headlineStub.hasPendingBindings())
            return true;
        if (this.bodyStub.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits instead of OR-ing into them. Nothing is lost, because 0x2000 alone
            // passes every mask in executeBindings.
            this.dirtyFlags = 8192L;
        }
        // Children are invalidated too, so their next flush redraws them in full.
        this.mediaStub.invalidateAll();
        this.priceStub.invalidateAll();
        this.storeStub.invalidateAll();
        this.headlineStub.invalidateAll();
        this.bodyStub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean bool = false;
        switch (localFieldId) {
            case 11: {
                // Slots 5, 7, 9, 10 and 11 are item cards, and slots 0, 1, 2, 3, 4, 6 and 8 are
                // observed values.
                ItemCardBinding itemCard = (ItemCardBinding) object;
                return onChangeItemCardEleven(fieldId);
            }

            case 10: {
                ItemCardBinding itemCard = (ItemCardBinding) object;
                return onChangeItemCardTen(fieldId);
            }

            case 9: {
                ItemCardBinding itemCard = (ItemCardBinding) object;
                return onChangeItemCardNine(fieldId);
            }

            case 8: {
                d0_2 liveData = (d0_2) object;
                return onChangeObservableEight(fieldId);
            }

            case 7: {
                ItemCardBinding itemCard = (ItemCardBinding) object;
                return onChangeItemCardSeven(fieldId);
            }

            case 6: {
                d0_2 liveData = (d0_2) object;
                return onChangeObservableSix(fieldId);
            }

            case 5: {
                ItemCardBinding itemCard = (ItemCardBinding) object;
                return onChangeItemCardFive(fieldId);
            }

            case 4: {
                d0_2 liveData = (d0_2) object;
                return onChangeObservableFour(fieldId);
            }

            case 3: {
                d0_2 liveData = (d0_2) object;
                return onChangeObservableThree(fieldId);
            }

            case 2: {
                d0_2 liveData = (d0_2) object;
                return onChangeObservableTwo(fieldId);
            }

            case 1: {
                d0_2 liveData = (d0_2) object;
                return onChangeObservableOne(fieldId);
            }

            // Handled inline, with the same effect as the other observed-value methods: bit 0x1
            // (weight) is set and true is returned.
            case 0: {
                d0_2 liveData = (d0_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        bool = true;
                    }
                }
                return bool;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the five children, so their observed values follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.mediaStub.setLifecycleOwner(lifecycleOwner);
        this.priceStub.setLifecycleOwner(lifecycleOwner);
        this.storeStub.setLifecycleOwner(lifecycleOwner);
        this.headlineStub.setLifecycleOwner(lifecycleOwner);
        this.bodyStub.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Item-card change methods (Ten, Eleven, Nine, Five, Seven) set bits 0x400, 0x800, 0x200, 0x20
     * and 0x80. These bits lead only to the child flush at the end of executeBindings.
     */
    public final boolean onChangeItemCardTen(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemCardEleven(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemCardNine(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemCardFive(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Observed-value change methods (Three, Six, Two, Eight, Four, One) set the bit whose block in
     * executeBindings rereads that value: 0x8 age, 0x40 summary, 0x4 calories, 0x100 effort, 0x10
     * gender, 0x2 height.
     */
    public final boolean onChangeObservableThree(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeObservableSix(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeObservableTwo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeObservableEight(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemCardSeven(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeObservableFour(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeObservableOne(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
}
