// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated d5.l_2): the future a Completer completes, on guava's AbstractFuture.
package d5;

public class l_2<T> extends com.google.common.util.concurrent.AbstractFuture<T> implements lc.s_2<T> {
    private Object tag;

    /** The resolver's description of the work, shown by toString. */
    public void tag(Object tag) {
        this.tag = tag;
    }

    boolean complete(T value) {
        return set(value);
    }

    boolean fail(Throwable error) {
        return setException(error);
    }

    boolean cancelled() {
        return super.cancel(true);
    }

    @Override
    public String toString() {
        return tag == null ? super.toString() : super.toString() + "[tag=[" + tag + "]]";
    }
}
