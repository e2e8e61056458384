/*
 * Adapts a captured set of row arguments into a two-argument callback that takes a composer and an
 * Integer. It renders either AuthComposables.MenuRow or MessageActionsKt.ActionButton, depending
 * on the switch value fixed at construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.chat.MessageActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * Zero selects MenuRow; every other value selects ActionButton.
     */
    public final int $switch_field;
    public final fh.a_2 $text;
    /**
     * Combined with 1 before each call, so the lowest bit is always set: 6 becomes 7, while 7
     * stays 7.
     */
    public final int $to;
    public final p3.f_2 modifier1;
    public final String subtitle;
    public final long title;

    public ComposableAction(p3.f_2 modifier, String subtitle, long title, fh.a_2 text, int to, int switchIndex) {
        this.$switch_field = switchIndex;
        this.modifier1 = modifier;
        this.subtitle = subtitle;
        this.title = title;
        this.$text = text;
        this.$to = to;
    }

    @Override // fh.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = q2.b_2.H(this.$to | 1);
                AuthComposables.MenuRow(this.modifier1, this.subtitle, this.title, this.$text, composer, changed);
                break;
            }
            default: {
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = q2.b_2.H(this.$to | 1);
                MessageActionsKt.ActionButton(this.modifier1, this.subtitle, this.title, this.$text, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
