package app.common;

import app.call.CallController;

/**
 * The call screen's "Выйти" button: the call is hung up (cancelled on the server when it has an id,
 * then ended here) and then the screen is left through onLeave.
 */
public final class LeaveCallLambda implements fh.a_2 {
    public final int kind;
    public final CallController controller;
    public final fh.a_2 onLeave;

    public LeaveCallLambda(int kind, CallController controller, fh.a_2 onLeave) {
        this.kind = kind;
        this.controller = controller;
        this.onLeave = onLeave;
    }

    @Override
    public final Object a() {
        this.controller.scheduleRinging();
        this.onLeave.a();
        return kotlin.Unit.INSTANCE;
    }
}
