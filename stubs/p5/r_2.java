// Thin class under a shrunk name for Play Services tasks (NAMES.md §11): a Task, the same as i_2 under its other name.
package p5;

import com.google.android.gms.tasks.Task;

public class r_2 extends i_2 {
    public r_2(Task task) {
        super(task);
    }
}
