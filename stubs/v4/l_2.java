// Stand-in for an unknown type under a shrunk name (NAMES.md §16).
package v4;

public final class l_2 {
}
