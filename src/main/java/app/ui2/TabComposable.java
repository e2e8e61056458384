/*
 * Replays captured row arguments into one of four composables when invoked with a composer and an
 * Integer: SettingsRow for mode 0, ActionRow for 1, ChatItem for 2, and ActionCard for any other
 * value. The first constructor always builds mode 2; the second takes the mode explicitly.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui.server.ChatScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabComposable implements Function2 {
    public final int $switch_field;
    public final p3.f_2 hint;
    public final String label;
    public final long onClick1;
    public final int onItemClick;
    public final String trailing;
    public final fh.a_2 content;

    /**
     * The changed parameter is accepted but not stored; onItemClick is what reaches ChatItem.
     */
    public TabComposable(p3.f_2 hint, long onClick1, String label, String trailing, fh.a_2 content, int changed, int onItemClick) {
        this.$switch_field = 2;
        this.hint = hint;
        this.onClick1 = onClick1;
        this.label = label;
        this.trailing = trailing;
        this.content = content;
        this.onItemClick = onItemClick;
    }

    @Override // fh.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0: {
                // Mode 0 is the only one that casts the composer to q2.q_2; the others cast to the
                // androidx Composer.
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                // ORed with 1 so the lowest bit is set: an onItemClick of 4 sends 5.
                int changed = q2.b_2.H(this.onItemClick | 1);
                AuthComposables.SettingsRow(this.hint, this.onClick1, this.label, this.trailing, this.content, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = q2.b_2.H(this.onItemClick | 1);
                ChatScreensKt.ActionRow(this.hint, this.onClick1, this.label, this.trailing, this.content, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ChatItem gets the constant 433 here instead of a value derived from onItemClick,
                // which goes separately as the last argument.
                int changed = q2.b_2.H(433);
                ChatScreensKt.ChatItem(this.hint, this.onClick1, this.label, this.trailing, this.content, composer, changed, this.onItemClick);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = q2.b_2.H(this.onItemClick | 1);
                ChatScreensKt.ActionCard(this.hint, this.onClick1, this.label, this.trailing, this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing byte is never read. It keeps this signature distinct from the first
     * constructor, which otherwise has the same seven parameter types.
     */
    public TabComposable(p3.f_2 hint, long onClick1, String label, String trailing, fh.a_2 content, int onItemClick, int switchIndex, byte marker) {
        this.$switch_field = switchIndex;
        this.hint = hint;
        this.onClick1 = onClick1;
        this.label = label;
        this.trailing = trailing;
        this.content = content;
        this.onItemClick = onItemClick;
    }
}
