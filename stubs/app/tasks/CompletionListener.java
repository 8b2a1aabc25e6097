// Thin class under an invented name for Play Services tasks (NAMES.md §11): OnCompleteListener.
package app.tasks;

public interface CompletionListener {
    void onComplete(AsyncResult result);
}
