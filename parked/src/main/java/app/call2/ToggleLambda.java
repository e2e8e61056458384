package app.call2;

import app.call.ActiveCall;
import app.call.CallController;

/**
 * The call screen's mic and speaker buttons. Kind 0 flips the call's mute, kind 1 (and any other)
 * switches between the speaker and the earpiece side.
 */
public final class ToggleLambda implements fh.a_2 {
    public final CallController controller;
    public final ActiveCall call;
    public final int kind;

    public ToggleLambda(CallController controller, ActiveCall call, int kind) {
        this.controller = controller;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.setMuted(!this.call.muted);
                break;
            default:
                this.controller.selectAudioRoute(!this.call.speaker);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
