// Stand-in for com.google.common.util.concurrent.ListenableFuture as CameraX hands it around (invented name app.future.CancellableFuture).
package app.future;

public interface CancellableFuture extends lc.s_2<Object> {
}
