/*
 * Recomposition lambda that calls one of two composables again with its stored arguments. Mode 0
 * calls ChatScreensKt.showIconLabel, and every other mode calls ProfileScreensKt.IconRow. The
 * changed value from the caller is dropped, and the stored flags, with bit 0 set, go through b_2.H
 * instead.
 */
package app.ui.server;

import app.settings2.ProfileScreensKt;
import app.actions.Modifier;
import fh.Function0;
import fh.Function2;
import p3.f_2;
import q2.Composer;
import q2.b_2;
import kotlin.Unit;

public final class ListPlacementCallback implements Function2 {
    public final int mode;
    public final f_2 layout;
    public final String label;
    public final c3.s_2 style;
    public final fh.a_2 onClick;
    public final int flags;

    public ListPlacementCallback(f_2 layout, String label, c3.s_2 style, fh.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.layout = layout;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 forces the lowest bit on before b_2.H converts it; for example, flags
                // 6 becomes 7 and flags 7 stays 7.
                ChatScreensKt.showIconLabel(this.layout, this.label, this.style, this.onClick, composer, b_2.H(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ProfileScreensKt.IconRow(this.layout, this.label, this.style, this.onClick, composer2, b_2.H(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
