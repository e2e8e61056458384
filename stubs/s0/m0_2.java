// Stand-in for VideoEncoderSession's configure resolver (obfuscated s0.m0_2): the stand-in makes no encoder, so the session becomes ready at once and the future completes with no encoder.
package s0;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.futures.Completer;

public final class m0_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final cj.k0 session;
    public final c0.h1_2 surfaceRequest;
    public final androidx.camera.core.impl.x2_2 timebase;
    public final u0.a_2 encoderConfig;
    public final e_2 mediaSpec;

    public m0_2(cj.k0 session, c0.h1_2 surfaceRequest, androidx.camera.core.impl.x2_2 timebase, u0.a_2 encoderConfig, e_2 mediaSpec) {
        this.session = session;
        this.surfaceRequest = surfaceRequest;
        this.timebase = timebase;
        this.encoderConfig = encoderConfig;
        this.mediaSpec = mediaSpec;
    }

    @Override
    public Object attachCompleter(Completer<Object> completer) {
        session.j = n0_2.READY;
        completer.set(null);
        return "ConfigureVideoEncoderFuture " + session;
    }
}
