package status;

import android.content.SharedPreferences;

/**
 * The app's stored settings and plan state over its SharedPreferences, with the keys each screen reads
 * and writes. Names that its users give one stored value share one key.
 */
public final class PlanStatus {
    public final SharedPreferences sharedPreferences;
    /** The same preferences, under the name the plan screen uses. */
    public final SharedPreferences prefs;

    /** The custom plan's fasting hours. */
    public final String key = "customHours";
    /** Night mode on or off. */
    public final String darkModeKey = "darkMode";
    /**
     * themeKey and darkModeKey name one value.
     */
    public final String themeKey = darkModeKey;
    /** Set once the intro has been seen: the first run is over. */
    public final String systemThemeKey = "introSeen";

    /** The running day plan: its flag, hours, start and end times and their texts. */
    public final String keyActive = "planActive";
    public final String keyHours = "planHours";
    public final String keyStartMillis = "planStartMillis";
    public final String keyEndMillis = "planEndMillis";
    public final String keyStartDate = "planStartDate";
    public final String keyEndDate = "planEndDate";
    /** The day plan's end alarm is set while it runs, for its end time. */
    public final String alarmEnabledKey = keyActive;
    public final String alarmTimeKey = keyEndMillis;

    /** The running long plan: its flag, start time of day, fasting hours, start and end. */
    public final String longPlan = "longPlanActive";
    public final String planStartedKey = longPlan;
    public final String minutesKey = "longPlanMinutes";
    public final String hoursKey = "longPlanHours";
    public final String syamKey = "longPlanFastingHours";
    /**
     * savedTime reads and writes the long plan's fasting hours.
     */
    public final String savedTime = syamKey;
    public final String startTimeKey = "longPlanStart";
    public final String endTimeKey = "longPlanEnd";
    /** A month long plan, else a week; its chosen days, from Sunday, are stored under "day0" to "day6". */
    public final String monthlyKey = "longPlanMonthly";

    public PlanStatus(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        // Both fields are one object, so an edit through either is seen through both.
        this.prefs = sharedPreferences;
    }

    /**
     * put stores a string; other types go through the editor directly.
     */
    public final void put(String key, String value) {
        putString(key, value);
    }

    public final void putString(String key, String value) {
        // apply writes to disk in the background, while the new value reads back at once.
        this.sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * A missing key reads as false, 0L or 0 in the getters below.
     */
    public final boolean getBoolean(String key) {
        return this.sharedPreferences.getBoolean(key, false);
    }

    public final long getLong(String key) {
        return this.sharedPreferences.getLong(key, 0L);
    }

    public static int getInt(PlanStatus status, String key) {
        return status.sharedPreferences.getInt(key, 0);
    }

    /** Forgets the running day plan, as its stop and its end alarm do. */
    public final void endDayPlan() {
        // Only the day plan's keys go; the long plan and the settings stay.
        this.prefs.edit().remove(keyActive).remove(keyHours).remove(keyStartMillis).remove(keyEndMillis)
                .remove(keyStartDate).remove(keyEndDate).apply();
    }

    /** Whether the plan under this flag is running. */
    public final boolean isReserved(String key) {
        // isReserved(longPlan) is true while a long plan runs, isReserved(keyActive) while a day
        // plan does.
        return getBoolean(key);
    }

    /** The hours stored under the key, such as the long plan's fasting hours. */
    public static int elapsed(PlanStatus status, String key) {
        // 0 when nothing is stored.
        return getInt(status, key);
    }
}
