/*
 * Wraps a label and a callback so that k renders AuthComposables.SecondaryButton for variant 0 or
 * ChatScreenKt.ClickableLabel for any other variant, passing the stored flags with bit 0 set.
 */
package app.ui2;

import app.chat.ChatScreenKt;
import app.functions.Callback;
import app.runtime.ComposerKeys;

public final class TextInvokeLambda implements fh.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final fh.a_2 callback;
    /**
     * Flag base OR-ed with 1 on each call, so 0 becomes 1 and 4 becomes 5.
     */
    public final int flags;
    public final String text;

    /**
     * The variant is the last argument, after the flag base.
     */
    public TextInvokeLambda(String str, fh.a_2 callback, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerKeys.updateFlags(this.flags | 1);
                AuthComposables.SecondaryButton(this.text, this.callback, composer, changed);
                return qg.a0_2.a;
            default:
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerKeys.updateFlags(this.flags | 1);
                ChatScreenKt.ClickableLabel(this.text, this.callback, composer2, changed2);
                return qg.a0_2.a;
        }
    }
}
