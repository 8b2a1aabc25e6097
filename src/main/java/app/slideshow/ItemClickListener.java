package app.slideshow;

/**
 * The screen that owns a PrimaryAdapter; CardClickListener checks that it is a CaloriesFragment before
 * it navigates.
 */
public interface ItemClickListener {
}
