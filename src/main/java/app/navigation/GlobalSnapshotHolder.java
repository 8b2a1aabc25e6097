/*
 * Holds a process-wide snapshot plus a per-thread override, and currentSnapshot prefers the
 * calling thread's own snapshot before falling back to the global one. The static initializer
 * builds the global snapshot and calls SnapshotKit.INSTANCE.initialize() before publishing the
 * snapshot in the AtomicReference, and it also creates an empty observer list.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.ThreadLocalCell;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalSnapshotHolder {
    public static final ThreadLocalCell localSnapshot = new ThreadLocalCell(6);
    public static final Object lock = new Object();
    public static final AtomicReference globalSnapshot;
    public static final ArrayList observers;

    static {
        SnapshotKit snapshotKit = SnapshotKit.INSTANCE;
        new ArrayList();
        observers = new ArrayList();
        GlobalSnapshot globalSnapshot2 = new GlobalSnapshot();
        snapshotKit.initialize();
        globalSnapshot = new AtomicReference(globalSnapshot2);
        Object obj = globalSnapshot.get();
        Intrinsics.checkNotNullExpressionValue(obj, "currentGlobalSnapshot.get()");
        Snapshot snapshot = (Snapshot) obj;
    }

    /**
     * A thread that has never stored a snapshot in localSnapshot gets null there and so sees the
     * shared global snapshot.
     */
    public static final Snapshot currentSnapshot() {
        Snapshot snapshot = (Snapshot) localSnapshot.get();
        if (snapshot == null) {
            Object obj = globalSnapshot.get();
            Intrinsics.checkNotNullExpressionValue(obj, "currentGlobalSnapshot.get()");
            snapshot = (Snapshot) obj;
        }
        return snapshot;
    }
}
