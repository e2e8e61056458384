/*
 * Holds the arguments of one LabeledIconButton call and replays them when invoked with a composer
 * and an int, so the button is drawn again with the same inputs.
 */
package app.call2;

import fh.Function0;
import fh.Function2;

import vector.IconVector;

import q2.b_2;
import q2.q_2;

import kotlin.Unit;

public final class CallPanelLambda implements Function2 {
    /**
     * Holds the IconVector passed as the first constructor argument, which LabeledIconButton
     * receives first.
     */
    public final IconVector modifier;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final float weight;
    public final fh.a_2 onClick;
    public final int flags;
    public final int changed;

    public CallPanelLambda(IconVector icon, String str, boolean z, boolean z2, float f, fh.a_2 function0,
                           int i, int i2) {
        this.modifier = icon;
        this.label = str;
        this.enabled = z;
        this.selected = z2;
        this.weight = f;
        this.onClick = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes first. The int that follows is unboxed and dropped: a null there
        // throws NullPointerException, and a non-Integer throws ClassCastException.
        q_2 composer = (q_2) obj;
        ((Number) ((Integer) obj2)).intValue();
        // flags with bit 0 set is passed through b_2.H before the call; changed is passed exactly
        // as captured.
        CallScreens.LabeledIconButton(this.modifier, this.label, this.enabled, this.selected, this.weight,
                this.onClick, composer, b_2.H(this.flags | 1),
                this.changed);
        return Unit.INSTANCE;
    }
}
