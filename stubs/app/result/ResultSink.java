// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as a future callback feeds it (invented app.result.ResultSink; d5.i_2 does the work).
package app.result;

public interface ResultSink {
    /** set(value) */
    void deliver(Object value);

    /** setException(error) */
    void fail(Throwable error);
}
