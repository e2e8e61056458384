package app.call;

/**
 * R8-merged call-banner action on the CallController: kind 4 is the flip-camera button shown while
 * the camera is on; it switches between the front and back camera.
 */
public final class CallControllerAction implements fh.a_2 {
    public final CallController controller;
    public final int kind;

    public CallControllerAction(CallController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.controller.startVideo();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallControllerAction kind " + this.kind);
        }
    }
}
