package app.plan;

/**
 * Told when the running day plan is stopped, to cancel its alarms.
 */
public interface StartPlanListener {
    /**
     * Called after the stored plan is cleared and the views are switched.
     */
    void onStopPlan();
}
