/*
 * Carries the navigation from the home screen to the plan screen, holding two optional arguments,
 * an int time and a boolean fromReceiver, in a map. getArguments turns them into a Bundle, filling
 * in 0 and false for any argument that was never put. equals, hashCode and toString read the same
 * two values through the getters.
 */
package app.ui.plan;

import android.os.Bundle;

import com.cynefen.regym.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class HomeToPlanDirections implements NavDirections {
   /**
    * Callers put values here directly. "time" must hold an Integer and "fromReceiver" a Boolean,
    * or the getters and getArguments throw ClassCastException.
    */
   public final HashMap arguments = new HashMap<>();

   @Override
   public final boolean equals(Object that) {
      if (this != that) {
         if (that != null) {
            if (this.getClass() != that.getClass()) {
               return false;
            } else {
               HomeToPlanDirections other = (HomeToPlanDirections) that;
               HashMap arguments = this.arguments;
               // Presence is compared as well as value, so an instance with time put as 0 is not
               // equal to one where time was never put, even though both read 0.
               if (arguments.containsKey("time") != other.arguments.containsKey("time")) {
                  return false;
               } else if (this.getTime() != other.getTime()) {
                  return false;
               } else if (arguments.containsKey("fromReceiver") != other.arguments.containsKey("fromReceiver")) {
                  return false;
               } else {
                  return this.getFromReceiver() == other.getFromReceiver();
               }
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int getActionId() {
      return R.id.action_navigation_home_to_planFragment;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      int time;
      if (arguments.containsKey("time")) {
         time = ((Integer) arguments.get("time")).intValue();
         bundle.putInt("time", time);
      } else {
         bundle.putInt("time", 0);
      }

      boolean fromReceiver;
      if (arguments.containsKey("fromReceiver")) {
         fromReceiver = ((Boolean) arguments.get("fromReceiver")).booleanValue();
         bundle.putBoolean("fromReceiver", fromReceiver);
      } else {
         bundle.putBoolean("fromReceiver", false);
      }

      return bundle;
   }

   // A missing argument reads as its default, as in getArguments.
   public final boolean getFromReceiver() {
      return this.arguments.containsKey("fromReceiver") && ((Boolean) this.arguments.get("fromReceiver")).booleanValue();
   }

   public final int getTime() {
      return this.arguments.containsKey("time") ? ((Integer) this.arguments.get("time")).intValue() : 0;
   }

   @Override
   public final int hashCode() {
      // Example: time 16 and fromReceiver false give (16 + 31) * 31 = 1457, plus 0, times 31 =
      // 45167, plus the fixed constant. Large times wrap around in int arithmetic.
      int result = this.getTime();
      int prime = 31;
      result = (result + 31) * 31;
      int fromReceiver;
      if (this.getFromReceiver()) {
         fromReceiver = 1;
      } else {
         fromReceiver = 0;
      }

      int combined = fromReceiver + result;
      return combined * prime + 2131296327;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActionNavigationHomeToPlanFragment(actionId=");
      builder.append(2131296327);
      builder.append("){time=");
      builder.append(this.getTime());
      builder.append(", fromReceiver=");
      builder.append(this.getFromReceiver());
      builder.append("}");
      return builder.toString();
   }
}
