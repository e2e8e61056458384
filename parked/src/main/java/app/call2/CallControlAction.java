package app.call2;

import app.call.ActiveCall;
import app.call.CallController;

/**
 * The full call screen's "Динамик" and "Микрофон" buttons. Kind 5 switches between the speaker
 * and the earpiece side, kind 6 (and any other) flips the call's mute.
 */
public final class CallControlAction implements fh.a_2 {
    public final CallController controller;
    public final ActiveCall call;
    public final int kind;

    public CallControlAction(CallController controller, ActiveCall call, int kind) {
        this.controller = controller;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.controller.selectAudioRoute(!this.call.speaker);
                break;
            default:
                this.controller.setMuted(!this.call.muted);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
