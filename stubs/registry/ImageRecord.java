// Stand-in under an invented name for a Firebase Crashlytics record (not served; only the library copy
// ManagerState builds it): a binary image's base address, size, name and optional id.
package registry;

public final class ImageRecord {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;

    public ImageRecord(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
