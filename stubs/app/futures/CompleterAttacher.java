// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (invented name app.futures.CompleterAttacher).
package app.futures;

public interface CompleterAttacher<T> extends androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> {
}
