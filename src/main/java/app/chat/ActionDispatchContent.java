/*
 * Renders one of three composables with the captured item text and action, picked by onClick: 0
 * for DimmedText, 1 for showCloseDialog, and any other value for reportLink.
 */
package app.chat;

import app.settings2.DialogUtils;
import app.sticker.StickerPickerKt;

public final class ActionDispatchContent implements fh.e_2 {
    public final fh.a_2 action;
    public final String item;
    public final int onClick;

    public ActionDispatchContent(String str, fh.a_2 action, int changed, int kind) {
        this.onClick = kind;
        this.item = str;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.onClick;
        // obj2 is cast and dereferenced but its value is unused, so a null obj2 throws before
        // anything renders.
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch passes a fixed value through q2.b_2.H rather than anything the
                // caller supplies.
                int flags = q2.b_2.H(7);
                ChatScreenKt.DimmedText(this.item, this.action, composer, flags);
                return qg.a0_2.a;
            case 1:
                int flags2 = q2.b_2.H(49);
                DialogUtils.showCloseDialog(this.item, this.action, composer, flags2);
                return qg.a0_2.a;
            default:
                int flags3 = q2.b_2.H(49);
                StickerPickerKt.reportLink(this.item, this.action, composer, flags3);
                return qg.a0_2.a;
        }
    }
}
