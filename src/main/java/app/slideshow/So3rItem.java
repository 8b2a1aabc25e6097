package app.slideshow;

/**
 * One food of a category: its name (type), its portion (amount) and its calories (label).
 */
public final class So3rItem {
    public final String type;
    public final String amount;
    public final String label;

    /**
     * All three are kept as text; the calories are not parsed into a number here.
     */
    public So3rItem(String type, String amount, String label) {
        this.type = type;
        this.amount = amount;
        this.label = label;
    }
}
