// Stand-in under an invented name for a datatransport internal (not served; only the library copy
// CompositeListener reaches it): the work that records dropped events of a source.
package app.upload;

import app.events.DropReason;

public final class DropRecorder {
    public final long count;
    public final String source;
    public final DropReason reason;

    public DropRecorder(long count, String source, DropReason reason) {
        this.count = count;
        this.source = source;
        this.reason = reason;
    }
}
