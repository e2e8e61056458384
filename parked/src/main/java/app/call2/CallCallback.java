package app.call2;

import app.call.ActiveCall;
import app.call.CallController;

/**
 * The call bar's and call pill's buttons. Kinds 2 and 4 flip the call's mute, kind 3 switches
 * between the speaker and the earpiece side.
 */
public final class CallCallback implements fh.a_2 {
    public final CallController controller;
    public final ActiveCall call;
    public final int kind;

    public CallCallback(CallController controller, ActiveCall call, int kind) {
        this.controller = controller;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.controller.selectAudioRoute(!this.call.speaker);
                break;
            default:
                this.controller.setMuted(!this.call.muted);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
