/*
 * Holds the profile screen's six navigation arguments (age, height, weight, effort, gender and
 * bodyStatus) in one map filled by fromBundle. fromBundle puts every key, using the bundle's value
 * when present and a fixed default otherwise, so the typed getters, equals, hashCode and toString
 * can read each key. Equality and hashing cover both key presence and values, so two instances
 * built from bundles with the same values are equal and hash alike.
 */
package app.profile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class ProfileFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names, ints are boxed as Integer and texts are String. The getters
     * unbox or cast without checks, so on an instance whose map lacks a key, such as one made with
     * the plain constructor, getAge, getHeight and getWeight throw NullPointerException.
     */
    public final HashMap arguments = new HashMap();

    public static ProfileFragmentArgs fromBundle(Bundle bundle) {
        String effort;
        String gender;
        String bodyStatus;
        ProfileFragmentArgs profileFragmentArgs = new ProfileFragmentArgs();
        // Setting the class loader first lets the bundle unmarshal its values with this app's
        // classes before containsKey or any getter reads it.
        bundle.setClassLoader(ProfileFragmentArgs.class.getClassLoader());
        // A bundle with no age, height or weight key yields 25, 175 and 75. A key that is present
        // is read with getInt, which yields 0 when the stored value is not an int.
        if (bundle.containsKey("age")) {
            profileFragmentArgs.arguments.put("age", Integer.valueOf(bundle.getInt("age")));
        } else {
            profileFragmentArgs.arguments.put("age", 25);
        }
        if (bundle.containsKey("height")) {
            profileFragmentArgs.arguments.put("height", Integer.valueOf(bundle.getInt("height")));
        } else {
            profileFragmentArgs.arguments.put("height", 175);
        }
        if (bundle.containsKey("weight")) {
            profileFragmentArgs.arguments.put("weight", Integer.valueOf(bundle.getInt("weight")));
        } else {
            profileFragmentArgs.arguments.put("weight", 75);
        }
        if (bundle.containsKey("effort")) {
            effort = bundle.getString("effort");
            // A present key holding null is rejected rather than defaulted, so only an absent key
            // gets the fixed default text.
            if (effort == null) {
                throw new IllegalArgumentException("Argument \"effort\" is marked as non-null but was passed a null value.");
            }
        } else {
            effort = "ليس مرهقا";
        }
        profileFragmentArgs.arguments.put("effort", effort);
        if (bundle.containsKey("gender")) {
            gender = bundle.getString("gender");
            if (gender == null) {
                throw new IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.");
            }
        } else {
            gender = "ذكر";
        }
        profileFragmentArgs.arguments.put("gender", gender);
        if (bundle.containsKey("bodyStatus")) {
            bodyStatus = bundle.getString("bodyStatus");
            if (bodyStatus == null) {
                throw new IllegalArgumentException("Argument \"bodyStatus\" is marked as non-null but was passed a null value.");
            }
        } else {
            bodyStatus = "";
        }
        profileFragmentArgs.arguments.put("bodyStatus", bodyStatus);
        return profileFragmentArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ProfileFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ProfileFragmentArgs profileFragmentArgs = (ProfileFragmentArgs) obj;
        // Each key's presence must match before its value is compared. Instances from fromBundle
        // always carry all six keys, so for them only the values decide.
        if (this.arguments.containsKey("age") != profileFragmentArgs.arguments.containsKey("age") || getAge() != profileFragmentArgs.getAge() || this.arguments.containsKey("height") != profileFragmentArgs.arguments.containsKey("height") || getHeight() != profileFragmentArgs.getHeight() || this.arguments.containsKey("weight") != profileFragmentArgs.arguments.containsKey("weight") || getWeight() != profileFragmentArgs.getWeight() || this.arguments.containsKey("effort") != profileFragmentArgs.arguments.containsKey("effort")) {
            return false;
        }
        if (getEffort() == null ? profileFragmentArgs.getEffort() != null : !getEffort().equals(profileFragmentArgs.getEffort())) {
            return false;
        }
        if (this.arguments.containsKey("gender") != profileFragmentArgs.arguments.containsKey("gender")) {
            return false;
        }
        if (getGender() == null ? profileFragmentArgs.getGender() != null : !getGender().equals(profileFragmentArgs.getGender())) {
            return false;
        }
        if (this.arguments.containsKey("bodyStatus") != profileFragmentArgs.arguments.containsKey("bodyStatus")) {
            return false;
        }
        if (getBodyStatus() == null ? profileFragmentArgs.getBodyStatus() == null : getBodyStatus().equals(profileFragmentArgs.getBodyStatus())) {
            return true;
        }
        return false;
    }

    public final int getAge() {
        return ((Integer) this.arguments.get("age")).intValue();
    }

    public final String getBodyStatus() {
        return (String) this.arguments.get("bodyStatus");
    }

    public final String getEffort() {
        return (String) this.arguments.get("effort");
    }

    public final String getGender() {
        return (String) this.arguments.get("gender");
    }

    public final int getHeight() {
        return ((Integer) this.arguments.get("height")).intValue();
    }

    public final int getWeight() {
        return ((Integer) this.arguments.get("weight")).intValue();
    }

    public final int hashCode() {
        int genderHash;
        // Folds the fields in order with multiplier 31, wrapping on int overflow, and uses 0 for a
        // null string. For the defaults age 25, height 175 and weight 75: ((25 + 31) * 31 + 175) *
        // 31 = 59241, plus 75 gives 59316 before effort's hash is mixed in.
        int partial = (((getAge() + 31) * 31) + getHeight()) * 31;
        int weight = getWeight();
        int combined = (((partial + weight) * 31) + (getEffort() != null ? getEffort().hashCode() : 0)) * 31;
        if (getGender() != null) {
            genderHash = getGender().hashCode();
        } else {
            genderHash = 0;
        }
        return ((combined + genderHash) * 31) + (getBodyStatus() != null ? getBodyStatus().hashCode() : 0);
    }

    public final String toString() {
        return "ProfileFragmentArgs{age=" + getAge() + ", height=" + getHeight() + ", weight=" + getWeight() + ", effort=" + getEffort() + ", gender=" + getGender() + ", bodyStatus=" + getBodyStatus() + "}";
    }
}
