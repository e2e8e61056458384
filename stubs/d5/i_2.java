// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated d5.i_2; b = set, c = setException; also app.result.ResultSink).
package d5;

/**
 * Completes the wrapped future but keeps holding it after set, unlike androidx's Completer, which
 * drops it.
 */
public final class i_2<T> implements app.futures.Completer<T>, app.result.ResultSink {
    final app.futures.ResultFuture<T> future;

    public i_2(app.futures.ResultFuture<T> future) {
        this.future = future;
    }

    /** set(value) */
    public boolean b(T value) {
        return future.delegate.complete(value);
    }

    /** setException(error) */
    public boolean c(Throwable error) {
        return future.delegate.fail(error);
    }

    @Override
    public boolean set(T value) {
        return b(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return c(error);
    }

    @Override
    public boolean setCancelled() {
        return future.delegate.cancel(true);
    }

    /** ResultSink.deliver: set(value). */
    @Override
    @SuppressWarnings("unchecked")
    public void deliver(Object value) {
        b((T) value);
    }

    /** ResultSink.fail: setException(error). */
    @Override
    public void fail(Throwable error) {
        c(error);
    }
}
