/*
 * Restart lambda that calls VoiceMessageViews.audioPlayerBar again when the composer re-runs its
 * group. It passes the captured action, modifier, changed flags and default mask. The changed
 * argument from the composer is ignored, and only the stored flags are used.
 */
package player;

import app.actions.Modifier;
import app.core3.VoiceMessageViews;

import fh.Function1;
import fh.Function2;

import q2.Composer;
import q2.ComposerKeys;

import qg.Unit;

public final class MiniPlayerRenderer implements Function2 {
    public final c3.s_2 modifier;
    public final int mode;
    public final fh.c_2 onAction;
    public final int changedBits;
    public final int mask;

    public MiniPlayerRenderer(fh.c_2 onAction, c3.s_2 modifier, int changedBits, int mask, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override // fh.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both mode branches make the same call, so mode does not change the output.
        switch (i) {
            case 0:
                // Bit 1 is set on the stored changed flags before H adjusts them and the bar is
                // composed again.
                int updatedChanged = ComposerKeys.H(this.changedBits | 1);
                VoiceMessageViews.audioPlayerBar(this.onAction, this.modifier, composer, updatedChanged, this.mask);
                return Unit.a;
            default:
                int updatedChangedDefault = ComposerKeys.H(this.changedBits | 1);
                VoiceMessageViews.audioPlayerBar(this.onAction, this.modifier, composer, updatedChangedDefault, this.mask);
                return Unit.a;
        }
    }
}
