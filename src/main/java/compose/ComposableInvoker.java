/*
 * Stores the arguments of one of three composable calls so they can later run as a two-argument
 * function. k casts its first argument to the composer, does not pass the second on, and picks
 * xb_2.a, ProgressBanner or helpNote by $kind. Each call gets $$changed with its lowest bit set
 * and $$default as stored.
 */
package compose;

import c3.s_2;

import app.call2.ProgressBanner_androidKt;

import q2.ComposerKeys;
import q2.q_2;

import qg.a0_2;

import app.core3.xb_2;

import app.settings2.BusinessScreensKt;

public final class ComposableInvoker implements fh.e_2 {
    public final int $kind;
    public final Object $any;
    public final boolean $flag;
    public final int $$changed;
    public final int $$default;

    /**
     * Always selects the helpNote branch, with str as its text and z as its flag.
     */
    public ComposableInvoker(int i, int i2, String str, boolean z) {
        this.$kind = 2;
        this.$any = str;
        this.$flag = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // $any must match $kind: an fh.a_2 for 0, an s_2 for 1 and a String for any other value,
        // or the cast throws ClassCastException.
        switch (this.$kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                xb_2.a(this.$flag, (fh.a_2) this.$any, composer, ComposerKeys.H(this.$$changed | 1), this.$$default);
                return a0_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                ProgressBanner_androidKt.ProgressBanner(this.$flag, (s_2) this.$any, composer2, ComposerKeys.H(this.$$changed | 1), this.$$default);
                return a0_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                BusinessScreensKt.helpNote((String) this.$any, this.$flag, composer3, ComposerKeys.H(this.$$changed | 1), this.$$default);
                return a0_2.a;
        }
    }

    public ComposableInvoker(boolean z, Object obj, int i, int i2, int i3) {
        this.$kind = i3;
        this.$flag = z;
        this.$any = obj;
        this.$$changed = i;
        this.$$default = i2;
    }
}
