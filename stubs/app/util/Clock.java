// Stand-in under an invented name for an unknown clock interface (NAMES.md §16).
package app.util;

public interface Clock {
    long now();
}
