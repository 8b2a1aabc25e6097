// Thin class under an invented name for Play Services tasks (NAMES.md §11): Continuation, whose then(task) is apply.
package app.tasks;

public interface ResultTransform {
    Object apply(AsyncResult result) throws Exception;
}
