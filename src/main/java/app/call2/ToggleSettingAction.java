/*
 * Click action that flips one call setting on a CallController, using the value ActiveCall holds
 * at the moment it runs.
 */
package app.call2;

import app.call.ActiveCall;
import app.call.CallController;

import fh.a_2;

import qg.a0_2;

public final class ToggleSettingAction implements a_2 {
    public final int kind;
    public final CallController settings;
    public final ActiveCall state;

    public ToggleSettingAction(CallController settings, ActiveCall state, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override // fh.a_2
    public final Object a() {
        // Kinds 0, 2 and 4, and any value outside 0 to 5, set muted to the opposite of
        // state.muted. Kinds 1, 3 and 5 pass the opposite of state.speaker to selectAudioRoute.
        // State is only read here, so running again before it changes sends the same value.
        switch (this.kind) {
            case 0:
                boolean muted = !this.state.muted;
                this.settings.setMuted(muted);
                break;
            case 1:
                boolean speaker = !this.state.speaker;
                this.settings.selectAudioRoute(speaker);
                break;
            case 2:
                boolean muted2 = !this.state.muted;
                this.settings.setMuted(muted2);
                break;
            case 3:
                boolean speaker2 = !this.state.speaker;
                this.settings.selectAudioRoute(speaker2);
                break;
            case 4:
                boolean muted3 = !this.state.muted;
                this.settings.setMuted(muted3);
                break;
            case 5:
                boolean speaker3 = !this.state.speaker;
                this.settings.selectAudioRoute(speaker3);
                break;
            default:
                boolean muted4 = !this.state.muted;
                this.settings.setMuted(muted4);
                break;
        }
        return a0_2.a;
    }
}
