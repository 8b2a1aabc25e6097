// Stand-in under an invented name for a datatransport internal (not served; only the library copy
// CompositeListener reaches it): the uploader, with its event and metrics stores.
package app.upload;

public final class EventUploader {
    public final Object eventStore;
    public final Object metricsStore;

    public EventUploader(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
