/*
 * Holds one plan record: an id, a started flag, an amount of time, and start and end times, each
 * read and written through plain accessors. @Keep stops code shrinking from removing its members.
 */
package com.cynefen.regym.db.models;

import androidx.annotation.Keep;

@Keep
public final class PlanInfo {
    private int id;
    private int amountTime;
    private long endTime;
    private boolean isSyamStarted;
    private long startTime;

    /**
     * Arguments run id, isSyamStarted, amountTime, startTime, endTime, which is not the field
     * order; startTime and endTime share a type, so swapping them still compiles.
     */
    public PlanInfo(int id, boolean isSyamStarted, int amountTime, long startTime, long endTime) {
        this.id = id;
        this.isSyamStarted = isSyamStarted;
        this.amountTime = amountTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final int getAmountTime() {
        return this.amountTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final int getId() {
        return this.id;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean isSyamStarted() {
        return this.isSyamStarted;
    }

    public final void setAmountTime(int amountTime) {
        this.amountTime = amountTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setSyamStarted(boolean isSyamStarted) {
        this.isSyamStarted = isSyamStarted;
    }
}
