// Stand-in for androidx.camera.video.Recorder's internal state (obfuscated s0.a0_2; w/x = the latest surface request and its timebase, Z = the video encoder session, d = its sequential executor, c = the user executor, e = the video encoder factory, B = the media spec, s = the resolved encoder profile, U = the first encoder/source fault; h = take a surface request, o = a persistent recording is in progress, z = set the audio state, J = fail the in-progress recording). androidx.camera.video.Recorder extends it.
package s0;

import java.util.concurrent.Executor;

public abstract class a0_2 extends app.record.RecordingEngine {
    public c0.h1_2 w;
    public androidx.camera.core.impl.x2_2 x;
    public cj.k0 Z;
    public final Executor c = java.util.concurrent.ForkJoinPool.commonPool();
    public final g0.j_2 d = new g0.j_2(c);
    public ra.f_2 e;
    public Object B;
    public u0.a_2 s;
    public Throwable U;
    public t_2 audioState = t_2.INITIALIZING;
    public boolean persistentRecording;

    /** The current video encoder session's ready-to-release future, after which video setup runs again. */
    public com.google.common.util.concurrent.ListenableFuture<?> setupFuture() {
        return (com.google.common.util.concurrent.ListenableFuture<?>) Z.m_2;
    }

    /** The sequential executor (d). */
    public Executor getExecutor() {
        return d;
    }

    /** getObservableData: the media spec the recorder holds. */
    public static Object l(Object mediaSpec) {
        return mediaSpec;
    }

    /** onSurfaceRequested: keeps the request and its timebase for the encoder session to serve. */
    public void h(c0.h1_2 request, androidx.camera.core.impl.x2_2 timebase, boolean fromSequentialExecutor) {
        w = request;
        x = timebase;
    }

    public boolean o() {
        return persistentRecording;
    }

    public void z(t_2 state) {
        audioState = state;
    }

    /** Ends the in-progress recording after an encoder or source fault (kept in U). */
    public void J() {
        onRecordingFault(U);
    }

    protected abstract void onRecordingFault(Throwable fault);
}
