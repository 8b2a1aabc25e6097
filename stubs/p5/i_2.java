// Thin class under a shrunk name for Play Services tasks (NAMES.md §11): a Task, held: i() isSuccessful, g() getResult,
// j(executor, continuation) onSuccessTask.
package p5;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class i_2 {
    public final Task task;

    public i_2(Task task) {
        this.task = task;
    }

    public boolean i() {
        return task.isSuccessful();
    }

    public Object g() {
        return task.getResult();
    }

    public r_2 j(Executor executor, h_2 continuation) {
        return new r_2(task.onSuccessTask(executor, result -> continuation.s(result).task));
    }
}
