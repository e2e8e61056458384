/*
 * Forwards a single string to one of ten label-style composables chosen by kind, such as auth
 * section labels, call status, player titles, chat labels, business section text and sticker
 * picker text. Every case passes H(changed | 1) along with the text. The stored changed value, not
 * obj2, supplies the flags, so the int argument to k is only cast or unboxed.
 */
package app.ui2;

import app.settings2.BusinessScreensKt;
import app.call2.CallScreens;
import app.chat.ChatComposablesKt;
import app.chat.ChatScreenKt;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ConnectionStatusKt;
import app.sticker.StickerPickerKt;

public final class TextContentLambda implements fh.e_2 {
    /** Selects which composable {@link #k} renders. */
    public final int kind;
    public final String text;
    /**
     * Always ORed with 1 before going to H. For example, 6 gives 7, and 1 stays 1.
     */
    public final int changed;

    /**
     * Argument order is (changed, kind, text), which differs from the field order.
     */
    public TextContentLambda(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.changed = i;
    }

    /**
     * Cases 5 and 6 unbox obj2 with intValue while the rest use getClass. Both throw on a null or
     * non-Integer second argument.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                int updateChangedFlags = q2.b_2.H(i | 1);
                AuthComposables.SectionLabel(this.text, composer, updateChangedFlags);
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changed;
                int updateChangedFlags2 = q2.b_2.H(i2 | 1);
                CallScreens.StatusLabel(this.text, composer2, updateChangedFlags2);
                return qg.a0_2.a;
            case 2:
                q2.q_2 composer3 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changed;
                int updateChangedFlags3 = q2.b_2.H(i3 | 1);
                ChatScreenKt.PlayerTitle(this.text, composer3, updateChangedFlags3);
                return qg.a0_2.a;
            case 3:
                q2.q_2 composer4 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i4 = this.changed;
                int updateChangedFlags4 = q2.b_2.H(i4 | 1);
                ChatUiKt.drawUppercaseLabel(this.text, composer4, updateChangedFlags4);
                return qg.a0_2.a;
            case 4:
                q2.q_2 composer5 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i5 = this.changed;
                int updateChangedFlags5 = q2.b_2.H(i5 | 1);
                ChatComposablesKt.emojiLabel(this.text, composer5, updateChangedFlags5);
                return qg.a0_2.a;
            case 5:
                q2.q_2 composer6 = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int i6 = this.changed;
                int updateChangedFlags6 = q2.b_2.H(i6 | 1);
                ConnectionStatusKt.ConnectionStatusBanner(this.text);
                return qg.a0_2.a;
            case 6:
                q2.q_2 composer7 = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int i7 = this.changed;
                int updateChangedFlags7 = q2.b_2.H(i7 | 1);
                BusinessScreensKt.sectionHeader(this.text, composer7, updateChangedFlags7);
                return qg.a0_2.a;
            case 7:
                q2.q_2 composer8 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i8 = this.changed;
                int updateChangedFlags8 = q2.b_2.H(i8 | 1);
                BusinessScreensKt.sectionHint(this.text, composer8, updateChangedFlags8);
                return qg.a0_2.a;
            case 8:
                q2.q_2 composer9 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i9 = this.changed;
                int updateChangedFlags9 = q2.b_2.H(i9 | 1);
                StickerPickerKt.showMessage(this.text, composer9, updateChangedFlags9);
                return qg.a0_2.a;
            // Any kind of 9 or more reaches this branch.
            default:
                q2.q_2 composer10 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int i10 = this.changed;
                int updateChangedFlags10 = q2.b_2.H(i10 | 1);
                StickerPickerKt.sectionHeader(this.text, composer10, updateChangedFlags10);
                return qg.a0_2.a;
        }
    }
}
