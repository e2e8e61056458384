// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (invented name app.futures.Completer; d5.i_2 does the work).
package app.futures;

public interface Completer<T> {
    boolean set(T value);

    boolean setException(Throwable error);

    boolean setCancelled();

    /** set(null): completes with no value. */
    default boolean complete() {
        return set(null);
    }
}
