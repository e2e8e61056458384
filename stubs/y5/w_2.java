// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated y5.w_2; h() = its coordinator whose b.H counts versions, W = the in-memory cache of the last state; app.datastore.DataStoreCore does the work).
package y5;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class w_2 extends app.datastore.DataStoreCore {
    private final Coordinator coordinator = new Coordinator();

    /** coordinator (SingleProcessCoordinator) */
    public Coordinator h() {
        return coordinator;
    }

    public static final class Coordinator {
        /** version */
        public final Version b = new Version();
    }

    public static final class Version {
        public final AtomicInteger H = new AtomicInteger(0);
    }
}
