/*
 * Holds a status as a kind code plus primary and secondary integers, built either directly or from
 * an AppState.
 */
package app.status;

import state.AppState;

public final class StatusResult {
    public int kind;
    public int primary;
    public int secondary;

    /**
     * Arguments here come in the order kind, secondary, primary, unlike the four-argument
     * constructors, and fromState relies on this order.
     */
    public StatusResult(int kind, int secondary, int primary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public StatusResult(int kind, int primary, int secondary, Object marker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public StatusResult() {
        kind = 0;
        primary = 0;
        secondary = 0;
    }

    // leaves every field at its default of zero
    public StatusResult(int ignored) {}

    public StatusResult(int kind, int primary, int secondary, int ignored) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Flags are checked as done, then failed, then idle, so the first match wins: done gives kind
     * 3, failed gives 2 and idle gives 0. Any other state gives kind 1 and copies its primary and
     * secondary values.
     */
    public static StatusResult fromState(AppState state) {
        if (state.done) {
            return new StatusResult(3, 0, 0);
        }

        if (state.failed) {
            return new StatusResult(2, 0, 0);
        }

        if (state.idle) {
            return new StatusResult(0, 0, 0);
        }

        return new StatusResult(1, state.secondary, state.primary);
    }

    public boolean isDone() {
        return kind == 3;
    }
}
