package app.db.support;

/**
 * Used to create an instance of an {@link OpenHelper}.
 */
public interface OpenHelperFactory {
    /**
     * Create a OpenHelper instance.
     *
     * @param configuration The configuration used to create the OpenHelper
     * @return A new OpenHelper instance.
     */
    OpenHelper create(DatabaseConfig configuration);
}
