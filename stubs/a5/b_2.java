// Stands in, under a shrunk name, for Play Services basement's DefaultClock, which is only named in a cast.
package a5;

public final class b_2 {
}
