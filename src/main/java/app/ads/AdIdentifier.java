package app.ads;

/**
 * Pairs an ad name with an integer version.
 */
public final class AdIdentifier {
    public final String name;
    public final int version;

    public AdIdentifier(String name, int version) {
        this.name = name;
        this.version = version;
    }
}
