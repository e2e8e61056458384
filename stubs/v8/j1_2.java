// Stand-in for androidx.media3.transformer.Transformer (obfuscated v8.j1_2; u = the composition, s = its muxer wrapper, t = the running export, w = the export state, q = the result builder, g = its listeners, x = the metrics collector, k/p/v = muxer factory, listener and output path; f = startInternal, e = start, finish = the export completed, g() = verifyApplicationThread, d = stop, b = metrics on, c = progress). The stand-in has no codecs: a started export stays in progress until stopped.
package v8;

public class j1_2 {
    /** Transformer.Listener. */
    public interface Listener {
        default void onCompleted(l_2 composition, p0_2 result) {
        }

        void onError(l_2 composition, p0_2 result, n0_2 exception);

        default void onFallbackApplied(l_2 composition, app.export.FrameResult originalRequest, app.export.FrameResult fallbackRequest) {
        }
    }

    /** The looper the Transformer was built on; it is used from that thread only. */
    private final android.os.Looper applicationLooper = android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper();

    public final r8.f_2 q = new r8.f_2();
    public final r6.r_2 g = new r6.r_2();
    public int w;
    public Object t;
    public y0_2 s;
    public l_2 u;
    public Object v;
    public Object k;
    public Object p;
    public c0_2 x;

    /** startInternal: the export of the composition begins. */
    public void f(l_2 composition, y0_2 muxerWrapper, Object componentListener, long initialTimestampOffsetUs) {
        u = composition;
        s = muxerWrapper;
        t = composition;
        w = 1;
    }

    /** verifyApplicationThread. */
    public void g() {
        if (android.os.Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    /** start(composition, path): the export of the composition to the file begins. */
    public void e(l_2 composition, String path) {
        v = path;
        f(composition, null, null, 0L);
    }

    /** The export completed: its listeners hear the result built so far, and the Transformer is idle again. */
    public static void finish(j1_2 transformer) {
        transformer.t = null;
        transformer.s = null;
        transformer.w = 0;
        l_2 composition = transformer.u;
        p0_2 result = transformer.q.b();
        transformer.g.send(-1, listener -> ((Listener) listener).onCompleted(composition, result));
    }

    /** Stops the running export. */
    public void d() {
        t = null;
    }

    public boolean b() {
        return x != null;
    }

    /** getProgress: 0 when no export runs; 2 (available) with the percent in the holder otherwise. */
    public int c(livekit.org.webrtc.o1_2 holder) {
        if (t == null) {
            return 0;
        }
        holder.a = 0;
        return 2;
    }
}
