// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (getFuture; rb.g0_2 hands on to it): a future completed through a Completer.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** The callback that is handed the Completer; what it returns tags the future. */
    public interface Resolver<T> {
        Object attachCompleter(app.futures.Completer<T> completer) throws Exception;
    }

    public static <T> d5.l_2<T> getFuture(Resolver<T> resolver) {
        d5.l_2<T> future = new d5.l_2<>();
        d5.i_2<T> completer = new d5.i_2<>(future);
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                future.tag(tag);
            }
        } catch (Exception e) {
            completer.c(e);
        }
        return future;
    }
}
