package app.slideshow;

/**
 * A food category: its name and its image's drawable id.
 */
public final class FoodCategory {
    public final String name;
    public final int image;

    /**
     * Both are kept as given, with no check of the name or id.
     */
    public FoodCategory(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
