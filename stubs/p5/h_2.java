// Thin class under a shrunk name for Play Services tasks (NAMES.md §11): SuccessContinuation, whose then(result) is s.
package p5;

public interface h_2 {
    r_2 s(Object result);
}
