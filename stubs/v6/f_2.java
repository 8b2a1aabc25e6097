// Stand-in for an unknown listener type under a shrunk name (NAMES.md §16).
package v6;

public final class f_2 {
}
