// Stand-in under an invented name for a Firebase messaging internal (not served; only the library copy
// CompositeListener reaches it): a continuation that passes a task's result on.
// The number is a tag.
package app.functions;

import app.tasks.AsyncResult;
import app.tasks.ResultTransform;

public final class ResultMapper implements ResultTransform {
    public ResultMapper(int tag) {
    }

    @Override
    public Object apply(AsyncResult result) {
        return result.getResult();
    }
}
