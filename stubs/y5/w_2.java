// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated y5.w_2; h() = its coordinator whose b.H counts versions, W = the in-memory cache of the last Data).
package y5;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w_2 {
    /** inMemoryCache */
    public final Cache W = new Cache();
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

    /** DataStoreInMemoryCache */
    public static final class Cache {
        public final MutableStateFlow<c_2> current = StateFlowKt.MutableStateFlow(null);

        /** tryUpdate(newState): a state older than the cached one is not taken. */
        public c_2 g(c_2 state) {
            c_2 cached = current.getValue();
            if (cached == null || state.c >= cached.c) {
                current.setValue(state);
                return state;
            }
            return cached;
        }
    }
}
