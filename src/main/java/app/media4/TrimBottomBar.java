/*
 * Composable lambda that forwards its stored flags, progress and three callbacks to
 * CameraScreenKt.RecordControls.
 */
package app.media4;

import app.core3.CameraScreenKt;

import qg.a0_2;

public final class TrimBottomBar implements fh.e_2 {
    public final fh.a_2 onRecord, onStop, onDiscard;

    public final float progress;

    public final boolean isActive, showHint;

    public TrimBottomBar(boolean isActive, boolean showHint, float progress, fh.a_2 onRecord, fh.a_2 onStop, fh.a_2 onDiscard, int flags) {
        this.isActive = isActive;
        this.showHint = showHint;
        this.progress = progress;
        this.onRecord = onRecord;
        this.onStop = onStop;
        this.onDiscard = onDiscard;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        // The changed mask handed to RecordControls is the fixed result of q2.b_2.H(196609), and
        // the composer is the only call argument used.
        int changed = q2.b_2.H(196609);
        CameraScreenKt.RecordControls(this.isActive, this.showHint, this.progress, this.onRecord, this.onStop, this.onDiscard, composer, changed);
        return a0_2.a;
    }
}
