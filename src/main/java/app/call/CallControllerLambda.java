package app.call;

/**
 * R8-merged call-screen actions on the CallController: kind 3 hangs up (the hang-up button of the
 * call bar), kinds 5 and 6 switch between the front and back camera (tapping the local preview,
 * the flip button in the top bar).
 */
public final class CallControllerLambda implements fh.a_2 {
    public final CallController controller;
    public final int kind;

    public CallControllerLambda(CallController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // Cancels the call on the server when it has an id, then ends it here.
                this.controller.scheduleRinging();
                return kotlin.Unit.INSTANCE;
            case 5:
            case 6:
                // 6 is the flip button in the call's top bar, shown while the camera is on.
                this.controller.startVideo();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallControllerLambda kind " + this.kind);
        }
    }
}
