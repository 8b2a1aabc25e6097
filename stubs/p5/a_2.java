// Thin class under a shrunk name for Play Services tasks (NAMES.md §11): Continuation, whose then(task) is f.
package p5;

public interface a_2 {
    Object f(i_2 task) throws Exception;
}
