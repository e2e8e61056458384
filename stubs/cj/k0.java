// Stand-in for androidx.camera.video.VideoEncoderSession (obfuscated cj.k0; j = its state, g = the surface request it serves, c = the executor it runs on, k = released future, m_2 = ready-to-release future; releasedCompleter/readyToReleaseCompleter are their completers).
package cj;

import java.util.concurrent.Executor;

public final class k0 {
    public final ra.f_2 encoderFactory;
    public final g0.j_2 sequentialExecutor;
    public final Object c;
    public Object j = s0.n0_2.NOT_INITIALIZED;
    public Object g;
    public Object k;
    public Object m_2;
    public app.futures.Completer<Object> releasedCompleter;
    public app.futures.Completer<Object> readyToReleaseCompleter;

    public k0(ra.f_2 encoderFactory, g0.j_2 sequentialExecutor, Executor executor) {
        this.encoderFactory = encoderFactory;
        this.sequentialExecutor = sequentialExecutor;
        this.c = executor;
    }

    @Override
    public String toString() {
        return "VideoEncoderSession@" + Integer.toHexString(hashCode()) + " state=" + j;
    }
}
