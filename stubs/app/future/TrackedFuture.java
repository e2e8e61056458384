// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture as CameraX's request monitor tracks it (invented name app.future.TrackedFuture; delegate = the future its Completer completes, on guava's AbstractFuture).
package app.future;

public abstract class TrackedFuture {
    public final Delegate delegate = new Delegate();

    /** AbstractResolvableFuture: the future the Completer sets. */
    public static final class Delegate extends com.google.common.util.concurrent.AbstractFuture<Object> {
        Object tag;

        public boolean complete(Object value) {
            return set(value);
        }

        public void tag(Object tag) {
            this.tag = tag;
        }

        public boolean fail(Throwable error) {
            return setException(error);
        }

        @Override
        protected String pendingToString() {
            return tag == null ? null : "tag=[" + tag + "]";
        }
    }
}
