package app.plan;

/**
 * The plan timer: the plan's duration and the time elapsed since it started, in milliseconds.
 */
public final class PlanTimer {
    public long duration;
    /**
     * Both stay 0 until set.
     */
    public long elapsed;
}
