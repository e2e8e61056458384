package app.camera.capture;

import app.export.FrameResult;
import app.futures.Completer;
import app.futures.CompleterAttacher;

/**
 * R8's merged CameraX future resolvers, picked by kind. Kind 6 hands the completer to a
 * CaptureResultFilter, which completes it with the first capture result it accepts; kind 7 is
 * FocusMeteringControl's AE precapture trigger, run on the camera executor. R8 merged
 * media3 FallbackListener's listener event in too (kind -1): its Transformer listeners hear
 * onFallbackApplied with the composition, the original request and the fallback request.
 */
public final class Resolver implements CompleterAttacher, r6.r_2.Event {
    public final int kind;
    public final Object target;
    public final FrameResult fallbackRequest;

    public Resolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.fallbackRequest = null;
    }

    /**
     * The fallback event of a FallbackListener (h_2: H = the composition, L = the Transformer's
     * listeners, Q = the original request) for the request fallback gave.
     */
    public Resolver(androidx.camera.core.impl.h_2 fallbackListener, FrameResult fallbackRequest) {
        this.kind = -1;
        this.target = fallbackListener;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public void invoke(Object listener) {
        if (kind != -1) {
            throw new IllegalStateException("Resolver of kind " + kind + " is no listener event");
        }
        androidx.camera.core.impl.h_2 fallbackListener = (androidx.camera.core.impl.h_2) target;
        ((v8.j1_2.Listener) listener).onFallbackApplied((v8.l_2) fallbackListener.H, (FrameResult) fallbackListener.Q, fallbackRequest);
    }

    @Override
    public Object attachCompleter(Completer completer) {
        switch (kind) {
            case 6:
                ((CaptureResultFilter) target).callback = completer;
                return "waitFor3AResult";
            case 7:
                FlashController flashController = (FlashController) target;
                flashController.executor.execute(new DispatchTask(5, flashController, completer));
                return "triggerAePrecapture";
            default:
                throw new IllegalArgumentException("No resolver of kind " + kind);
        }
    }
}
