package com.cynefen.regym.receivers;

import status.PlanStatus;

/**
 * What the plan's end alarm does to the stored plan state.
 */
public final class AlarmScheduler {
    /**
     * Only static helpers; never instantiated.
     */
    private AlarmScheduler() {
    }

    /** The day plan is over: its stored values go, as when it is stopped, so no screen shows it running. */
    public static void onAlarmFired(PlanStatus status) {
        status.endDayPlan();
    }
}
