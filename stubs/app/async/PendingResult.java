// Stand-in for com.google.common.util.concurrent.ListenableFuture as an async step's result (invented name app.async.PendingResult); app.futures.ResultFuture, the future CallbackToFutureAdapter makes, is one.
package app.async;

public interface PendingResult<V> extends lc.s_2<V> {
}
