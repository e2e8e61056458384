// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated d5.i_2; b = set, c = setException).
package d5;

public final class i_2<T> {
    final l_2<T> future;

    public i_2(l_2<T> future) {
        this.future = future;
    }

    /** set(value) */
    public boolean b(T value) {
        return future.complete(value);
    }

    /** setException(error) */
    public boolean c(Throwable error) {
        return future.fail(error);
    }

    public boolean set(T value) {
        return b(value);
    }

    public boolean setException(Throwable error) {
        return c(error);
    }

    public boolean setCancelled() {
        return future.cancelled();
    }
}
