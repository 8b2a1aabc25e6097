package com.cynefen.regym.db.models;

import androidx.annotation.Keep;

/**
 * A weekly or monthly fasting plan: the chosen days, from Sunday, the start and end times and the fasting
 * hours.
 */
@Keep
public final class LongPlan {
    private int id;
    /**
     * One flag per day from Sunday. It is stored and returned as given, not copied, and may be
     * null because its column allows NULL.
     */
    private boolean[] days;
    private long startTime;
    private long endTime;
    private int hours;
    /**
     * When false, the plan is weekly.
     */
    private boolean monthly;

    public LongPlan(int id, boolean[] days, long startTime, long endTime, int hours, boolean monthly) {
        this.id = id;
        this.days = days;
        this.startTime = startTime;
        this.endTime = endTime;
        this.hours = hours;
        this.monthly = monthly;
    }

    public final int getId() {
        return this.id;
    }

    public final boolean[] getDays() {
        return this.days;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final int getHours() {
        return this.hours;
    }

    public final boolean isMonthly() {
        return this.monthly;
    }
}
