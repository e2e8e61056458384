/*
 * Replays one of two text composables with captured arguments. An instance with kind 0 calls
 * CallComponents.labeledText with an icon, and any other kind calls LocationCardKt.CaptionText
 * with a modifier. The constructor used fixes both kind and the type that content holds.
 */
package app.call2;

import app.chat.LocationCardKt;

import c3.s_2;

import fh.a_2;
import fh.e_2;

import p3.f_2;

import q2.b_2;
import q2.q_2;

import qg.a0_2;

public final class SwitchableComposable implements e_2 {
    public final int kind;
    public final String label;
    public final long lowerBound;
    public final long upperBound;
    /**
     * Holds an f_2 when kind is 0 and an s_2 otherwise. The casts in k depend on this pairing.
     */
    public final Object content;
    public final a_2 onAction;
    public final int flags;

    public SwitchableComposable(String label, long lowerBound, long upperBound, s_2 modifier, a_2 onAction, int flags) {
        this.kind = 1;
        this.label = label;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.content = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f_2 icon = (f_2) this.content;
                q_2 composer = (q_2) obj;
                // Both branches set bit 0 of flags before b_2.H, so flags 6 is passed as 7.
                int changed = b_2.H(this.flags | 1);
                String text = this.label;
                CallComponents.labeledText(icon, text, this.lowerBound, this.upperBound, this.onAction, composer, changed);
                break;
            default:
                s_2 modifier = (s_2) this.content;
                q_2 composer2 = (q_2) obj;
                int changed2 = b_2.H(this.flags | 1);
                String text2 = this.label;
                LocationCardKt.CaptionText(text2, this.lowerBound, this.upperBound, modifier, this.onAction, composer2, changed2);
                break;
        }
        return a0_2.a;
    }

    public SwitchableComposable(f_2 icon, String label, long lowerBound, long upperBound, a_2 onAction, int flags) {
        this.kind = 0;
        this.content = icon;
        this.label = label;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.onAction = onAction;
        this.flags = flags;
    }
}
