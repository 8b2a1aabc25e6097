// Thin class under an invented name: Kotlin's Ref.IntRef (a final class, so not extended), the int a lambda
// shares with its caller; value is its element.
package ref;

public final class PlanResult {
    public int value;
}
