package androidx.appcompat.widget;

/**
 * The app's native ad helper; its other members come with the ads. s keeps the loaded ad, which
 * CompositeListener stores there.
 */
public final class e4_2 {
    public Object s;
}
