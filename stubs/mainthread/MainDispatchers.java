// Stand-in for kotlinx.coroutines.Dispatchers.Main (invented name mainthread.MainDispatchers; main.immediate is Main.immediate).
package mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final Main main = new Main(null);

    private MainDispatchers() {
    }

    /** Dispatchers.Main with its immediate form as a field; dispatching goes to the real main dispatcher. */
    public static final class Main extends MainCoroutineDispatcher {
        public final MainCoroutineDispatcher immediate;
        private final boolean isImmediate;

        Main(Main plain) {
            isImmediate = plain != null;
            immediate = plain != null ? this : new Main(this);
        }

        private MainCoroutineDispatcher real() {
            MainCoroutineDispatcher main = Dispatchers.getMain();
            return isImmediate ? main.getImmediate() : main;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real().dispatch(context, block);
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}
