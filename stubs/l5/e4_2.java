// Stand-in for Play Services measurement's upload service (not served; only ResultDispatcher's copy reaches it): the uploader's state and steps.
package l5;

import com.google.android.gms.internal.ads.od;

import java.util.ArrayList;

public abstract class e4_2 {
    /** Ids of the bundles being uploaded. */
    public ArrayList O;
    /** Ids whose deletion may fail. */
    public ArrayList P;
    public long Q;
    public long F;
    public boolean K;
    public final Times z = new Times();
    public j_2 t;
    public s1_2 s;

    /** The worker thread check. */
    public abstract Worker e0();

    public abstract void e();

    /** The clock. */
    public abstract Object b();

    public abstract o1 a();

    public abstract void A();

    public abstract boolean C();

    public abstract void r();

    public abstract void y();

    /** Checks that a component was created. */
    public static void F(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public interface Worker {
        void g();
    }

    /** Last upload, last failure and last backoff times. */
    public static final class Times {
        public final od x = new od();
        public final od y = new od();
        public final od w = new od();
    }
}
