// Thin class under an invented name for Play Services tasks (NAMES.md §11): a Task, held: getResult, and continueWith with the
// continuation as a ResultTransform.
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class AsyncResult {
    public final Task task;

    public AsyncResult(Task task) {
        this.task = task;
    }

    public Object getResult() {
        return task.getResult();
    }

    public AsyncResult continueWith(Executor executor, ResultTransform continuation) {
        return new AsyncResult(task.continueWith(executor, done -> continuation.apply(new AsyncResult(done))));
    }
}
