package app.camera.capture;

import app.futures.Completer;
import app.futures.CompleterAttacher;

/**
 * R8's merged CameraX future resolvers, picked by kind. Kind 6 hands the completer to a
 * CaptureResultFilter, which completes it with the first capture result it accepts.
 */
public final class Resolver implements CompleterAttacher {
    public final int kind;
    public final Object target;

    public Resolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        switch (kind) {
            case 6:
                ((CaptureResultFilter) target).callback = completer;
                return "waitFor3AResult";
            default:
                throw new IllegalArgumentException("No resolver of kind " + kind);
        }
    }
}
