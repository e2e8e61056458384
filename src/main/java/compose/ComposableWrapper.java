/*
 * Defers one of four composable calls until k runs with a composer, which is the first argument.
 * $kind picks ChatCallbacks, PulseRing, ToggleSwitch or addStickerButton. Each call gets arg2
 * first, then $wrapped cast to the needed type, then $$changed with its lowest bit set. The second
 * argument of k is unboxed but not passed on.
 */
package compose;

import app.call2.CallScreens;

import app.chat.compose.ComposeComponents;

import q2.ComposerKeys;
import q2.q_2;

import kotlin.Function;
import qg.a0_2;

import app.sticker.StickerComposablesKt;

import app.core3.FrameCodec;

public final class ComposableWrapper implements fh.e_2 {
    public final int $$changed;
    public final int $kind;
    /**
     * Its runtime type must match $kind: fh.e_2 for 0, y2.c_2 for 1, fh.c_2 for 2 and fh.a_2 for
     * any other value, or the cast in k throws ClassCastException.
     */
    public final Function $wrapped;
    public final boolean arg2;

    /**
     * Parameter order differs from the fields: i2 is the kind and i the changed flags.
     */
    public ComposableWrapper(boolean z, Function argsHolder, int i, int i2) {
        this.$kind = i2;
        this.arg2 = z;
        this.$wrapped = argsHolder;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                StickerComposablesKt.ChatCallbacks(this.arg2, (fh.e_2) this.$wrapped, composer, ComposerKeys.H(this.$$changed | 1));
                return a0_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                CallScreens.PulseRing(this.arg2, (y2.c_2) this.$wrapped, composer2, ComposerKeys.H(this.$$changed | 1));
                return a0_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                ComposeComponents.ToggleSwitch(this.arg2, (fh.c_2) this.$wrapped, composer3, ComposerKeys.H(this.$$changed | 1));
                return a0_2.a;
            default:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                StickerComposablesKt.addStickerButton(this.arg2, (fh.a_2) this.$wrapped, composer4, ComposerKeys.H(this.$$changed | 1));
                return a0_2.a;
        }
    }
}
