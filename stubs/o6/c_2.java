// Stand-in for an R8 lambda group of FutureCallbacks (obfuscated o6.c_2); kind 7 is VideoEncoderSession's configure callback: a failure is logged and releases the session.
package o6;

import android.util.Log;

public final class c_2 implements app.concurrent.ResultCallback {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("c_2 kind " + kind);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (kind != 7) {
            throw new IllegalStateException("c_2 kind " + kind, t);
        }
        Log.w("VideoEncoderSession", "VideoEncoder configuration failed.", t);
        ((cj.k0) capture).j = s0.n0_2.RELEASED;
    }
}
