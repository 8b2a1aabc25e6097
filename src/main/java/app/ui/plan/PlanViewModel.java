/*
 * Backs the plan screen. At construction it reads the saved hour count from the preferences
 * wrapper and derives three text labels from it, exposed as LiveData. When a plan is chosen, it
 * starts loading an interstitial ad and navigates to the plan screen with the chosen hour count.
 * The hours field is read once, in the constructor, and is the value that tag 4 passes on.
 */
package app.ui.plan;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;

import app.adsdk.AdConfig;

import app.base.BaseViewModel;

import com.cynefen.regym.R;

import app.ads.InterstitialAds;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import kotlin.Pair;

import navhelper.ViewNavigation;

import app.config.ConfigOptions;

import status.PlanStatus;

import app.profile.ProfileAttachCallback;

public final class PlanViewModel extends BaseViewModel {
   public InterstitialAds interstitialAd;
   public final AdConfig adRequest;
   public final MutableLiveData eatingLabel;
   public final MutableLiveData fastingLabel;
   /**
    * Defaults to 1 when the preference key has no value; nothing in this class changes it after
    * construction.
    */
   public int hours;
   public final PlanStatus preferences;
   public final MutableLiveData windowLabel;

   public PlanViewModel(PlanStatus pref) {
      super();
      Intrinsics.checkNotNullParameter(pref, "pref");
      this.preferences = pref;
      this.fastingLabel = new MutableLiveData("");
      this.eatingLabel = new MutableLiveData("");
      this.windowLabel = new MutableLiveData("");
      String key = pref.key;
      Intrinsics.checkNotNullParameter(key, "key");
      SharedPreferences sharedPreferences = pref.sharedPreferences;
      this.hours = sharedPreferences.getInt(key, 1);
      ConfigOptions options = new ConfigOptions(10);
      this.adRequest = new AdConfig(options);
      this.updateLabels(sharedPreferences.getInt(key, 1));
   }

   public final void updateLabels(int num) {
      // Example: num 16 gives a window label of "16-8" and puts 8 in the eating label; a num above
      // 24 makes the second figure negative.
      int heightEndQ = 24 - num;
      StringBuilder label = new StringBuilder();
      label.append(num);
      label.append('-');
      label.append(heightEndQ);
      this.windowLabel.setValue(label.toString());
      label = new StringBuilder("الصيام لمده ");
      label.append(num);
      label.append(" ساعه");
      this.fastingLabel.setValue(label.toString());
      label = new StringBuilder("فتره تناول الطعام ");
      label.append(heightEndQ);
      label.append(" ساعات");
      this.eatingLabel.setValue(label.toString());
   }

   /**
    * The ad load starts for every tag, while navigation happens only for tags 1 to 4. Tags 1, 2
    * and 3 send fixed times of 16, 18 and 20, and tag 4 sends the stored hours. Any other tag
    * loads the ad and stays on this screen.
    */
   public final void setPlanTime(View v, int tag) {
      Intrinsics.checkNotNullParameter(v, "v");
      Context context = v.getContext();
      String adUnit = v.getContext().getString(R.string.inter);
      InterstitialAds.load(context, adUnit, this.adRequest, new ProfileAttachCallback(
         this, v, 3
      ));
      HomeToPlanDirections directions = new HomeToPlanDirections();
      Pair[] sharedElements = new Pair[1];
      View title = v.findViewById(R.id.plan_title);
      // The title view is paired with the transition name "planeTitle", so the plan screen can
      // share it in the transition.
      sharedElements[0] = new Pair(title, "planeTitle");
      FragmentNavigator.Extras extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(sharedElements);
      HashMap arguments = directions.arguments;
      if (tag != 1) {
         if (tag != 2) {
            if (tag != 3) {
               if (tag == 4) {
                  arguments.put("time", this.hours);
                  ViewNavigation.navigate(v, directions, extras);
               }
            } else {
               arguments.put("time", 20);
               ViewNavigation.navigate(v, directions, extras);
            }
         } else {
            arguments.put("time", 18);
            ViewNavigation.navigate(v, directions, extras);
         }
      } else {
         arguments.put("time", 16);
         ViewNavigation.navigate(v, directions, extras);
      }
   }
}
