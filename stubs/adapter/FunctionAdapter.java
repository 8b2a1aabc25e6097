// Stand-in under an invented name for Kotlin's FunctionAdapter marker, which LiveDataObserver's equality
// checks for.
package adapter;

public interface FunctionAdapter {
}
