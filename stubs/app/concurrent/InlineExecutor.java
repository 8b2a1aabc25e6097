// Stand-in under an invented name for a Play Services / Firebase direct executor (not served): runs each task on
// the calling thread. The number is a tag.
package app.concurrent;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public InlineExecutor(int tag) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
