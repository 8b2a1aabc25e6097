// Thin interface under an invented name: WorkManager's RunnableScheduler.
package app.scheduler;

import androidx.work.RunnableScheduler;

public interface TaskScheduler extends RunnableScheduler {
}
