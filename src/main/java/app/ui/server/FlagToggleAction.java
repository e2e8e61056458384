/*
 * Runs one preset write on flagState, chosen by kind, each time it is invoked. Most kinds store a
 * fixed Boolean.TRUE, Boolean.FALSE or null; kinds 1 and 3 go through
 * ChatScreensKt.setBooleanState, kind 7 reads a PlayerState and pauses or resumes AltelorPlayer,
 * kind 13 reads the flag and may clear FeedbackReporter's screenshot state, and kind 23 inverts
 * the flag. Every kind returns qg.a0_2.a except kind 4.
 */
package app.ui.server;

import app.crash.FeedbackReporter;

import player.AltelorPlayer;
import player.PlayerState;

public final class FlagToggleAction implements fh.a_2 {
    public final int kind;
    public final q2.w0 flagState;

    public FlagToggleAction(q2.w0 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = qg.a0_2.a;
        q2.w0 state = this.flagState;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ChatScreensKt.setBooleanState(state, true);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ChatScreensKt.setBooleanState(state, false);
                return unit;
            // Kind 4 is the only branch that returns the stored Boolean.TRUE instead of qg.a0_2.a,
            // so a caller using the result sees true.
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return value;
                }
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            // For this kind flagState must hold a PlayerState, not a Boolean, or the cast throws
            // ClassCastException; playing true leads to pause, false to resume.
            case 7:
                // Toggle playback depending on the current player state
                if (((PlayerState) state.getValue()).playing) {
                    AltelorPlayer instance = AltelorPlayer.instance;
                    AltelorPlayer.pause();
                } else {
                    AltelorPlayer instance = AltelorPlayer.instance;
                    AltelorPlayer.resume();
                }
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            // Kind 13 only reads the flag: when it is false the FeedbackReporter screenshot state
            // is set to null, when true nothing changes. A null flag throws NullPointerException
            // on unboxing.
            case 13:
                if (!(Boolean) state.getValue()) {
                    FeedbackReporter reporter = FeedbackReporter.INSTANCE;
                    reporter.getScreenshotState().setValue(null);
                }
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            // Kind 23 inverts the current value, so false becomes true and true becomes false; it
            // needs a non-null Boolean, since unboxing null throws NullPointerException.
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any kind above 28 or below 0 lands here and stores Boolean.TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
