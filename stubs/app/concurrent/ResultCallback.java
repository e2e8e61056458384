// Stand-in for com.google.common.util.concurrent.FutureCallback (invented name app.concurrent.ResultCallback): told a future's value or its failure.
package app.concurrent;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
