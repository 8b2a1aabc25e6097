/*
 * Holds a GreedyScheduler, a TaskScheduler and an initially empty HashMap, with a WorkManager
 * logging tag built once when the class loads.
 */
package work;

import app.scheduler.TaskScheduler;
import androidx.work.Logger;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("DelayedWorkTracker");
        TAG = tagWithPrefix;
    }

    public final androidx.work.impl.background.greedy.GreedyScheduler config;
    public final TaskScheduler workRequest;
    public final HashMap pending;

    public DelayedWorkTracker(androidx.work.impl.background.greedy.GreedyScheduler config, TaskScheduler workRequest) {
        this.config = config;
        this.workRequest = workRequest;
        this.pending = new HashMap();
    }

}
