/*
 * Two-argument callback whose branch is picked by kind, which each constructor sets: kind 0 hands
 * the stored state and flag to SessionRenderer.render, kind 1 hands flag and callback to
 * ChatScreenKt.EmptyStateContent, kind 2 draws a check icon or a two-colour circle from
 * AltelorColors, and any other kind hands flag and content to ad_2.a. Every branch casts the first
 * argument to q2.q_2 and the second to Integer, and payload must have the type its branch casts it
 * to.
 */
package app.ui;

import app.chat.ChatScreenKt;
import app.icons.AltelorColors;
import app.icons.IconCatalog;

import app.core3.ad_2;
import app.core3.fb_2;

public final class ContentLambda3 implements fh.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ContentLambda3(l2.t0_2 state, boolean z, int i) {
        this.kind = 0;
        this.payload = state;
        this.flag = z;
    }

    /**
     * Kind comes from the caller: k treats 1 as an fh.a_2 callback and any value other than 0, 1
     * or 2 as fh.e_2 content, so the function passed must fit the kind.
     */
    public ContentLambda3(boolean z, kotlin.Function function, int i, int kind) {
        this.kind = kind;
        this.flag = z;
        this.payload = function;
    }

    public ContentLambda3(boolean z, AltelorColors appColors) {
        this.kind = 2;
        this.flag = z;
        this.payload = appColors;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = qg.a0_2.a;
        boolean z = this.flag;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0: {
                l2.t0_2 callSetupState = (l2.t0_2) this.payload;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                // The delegating branches pass q2.b_2.H(1), not the incoming Integer, which is
                // only unboxed and throws NullPointerException if null.
                int i = q2.b_2.H(1);
                SessionRenderer.render(callSetupState, this.flag, composer, i);
                return unit;
            }
            case 1: {
                fh.a_2 callback = (fh.a_2) this.payload;
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int i2 = q2.b_2.H(1);
                ChatScreenKt.EmptyStateContent(z, callback, composer2, i2);
                return unit;
            }
            case 2: {
                q2.q_2 composer = (q2.q_2) obj;
                // Worked bits: changed = 2 gives changed & 1 = 0 and (changed & 3) != 2 false;
                // changed = 3 gives 1 and true.
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    c3.p_2 modifier = c3.p_2.b;
                    // A true flag draws a 20-unit check tinted accentInk; false draws a 22-unit
                    // circle.
                    if (z) {
                        // Each branch opens with a0 and its own constant and closes with p(false);
                        // keep the two paired when editing.
                        composer.a0(-1660401434);
                        p3.f_2 checkIcon = IconCatalog.check();
                        long checkTint = ((AltelorColors) obj3).accentInk;
                        n2.i0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), checkTint, composer, 432, 0);
                        composer.p(false);
                    } else {
                        // Empty circle: filled background, padding, then a clipped inner fill.
                        composer.a0(639178144);
                        c3.s_2 mU2Boxed = androidx.compose.foundation.layout.d_2.l(modifier, 22);
                        z1.d_2 shape = z1.e_2.a;
                        c3.s_2 clipped = fb_2.b(mU2Boxed, shape);
                        long outerColor = ((AltelorColors) obj3).paletteStep5;
                        j3.i0_2 fillShape = j3.j0_2.a;
                        // Inside out: paletteStep5 background on the clipped 22-unit box, padding
                        // of 2, clip to the same shape again, then paletteStep3 background.
                        r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clipped,
                                outerColor, fillShape), 2), shape), ((AltelorColors) obj3).paletteStep3, fillShape), composer, 0);
                        composer.p(false);
                    }
                } else {
                    // When R returns false, U runs and nothing is drawn.
                    composer.U();
                }
                return unit;
            }
            default: {
                fh.e_2 content = (fh.e_2) this.payload;
                q2.q_2 composer3 = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int i3 = q2.b_2.H(1);
                ad_2.a(z, content, composer3, i3);
                return unit;
            }
        }
    }
}
