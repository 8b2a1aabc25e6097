// Thin class under a shrunk name for Play Services tasks (NAMES.md §11): OnCompleteListener, whose onComplete(task) is g.
package p5;

public interface d_2 {
    void g(i_2 task);
}
