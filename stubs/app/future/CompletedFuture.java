// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (invented name app.future.CompletedFuture; EMPTY = the future already holding null): h0.b_2 does the work.
package app.future;

public class CompletedFuture extends h0.b_2<Object> implements CancellableFuture {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);

    public CompletedFuture(Object value) {
        super(value);
    }
}
