// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated d5.l_2; app.futures.ResultFuture does the work).
package d5;

public class l_2<T> extends app.futures.ResultFuture<T> {
    /** The resolver's description of the work, shown by toString. */
    public void tag(Object tag) {
        delegate.tag(tag);
    }
}
