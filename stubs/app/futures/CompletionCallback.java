// Stand-in for com.google.common.util.concurrent.FutureCallback (invented name app.futures.CompletionCallback), the guava interface.
package app.futures;

public interface CompletionCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {
    @Override
    void onFailure(@org.jspecify.annotations.Nullable Throwable t);
}
