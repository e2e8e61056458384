/*
 * Replays one of two composables with the same painter, description and click action when k is
 * invoked with a composer. Kind 0 calls LocationCardKt.IconTextButton and every other kind calls
 * FileSearchUi.FileRow. The fourth constructor argument is not kept.
 */
package app.chat;

import app.core3.FileSearchUi;

public final class PainterContent implements fh.e_2 {
    public final int kind;
    public final p3.f_2 painter;
    public final String contentDesc;
    public final fh.a_2 onClick;

    public PainterContent(p3.f_2 painter2, String str, fh.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.painter = painter2;
        this.contentDesc = str;
        this.onClick = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
               // Both branches pass the constant 49 through q2.b_2.H; no stored field changes it.
               int $changed = q2.b_2.H(49);
                LocationCardKt.IconTextButton(this.painter, this.contentDesc, this.onClick, composer, $changed);
                return qg.a0_2.a;
            default:
               int $changed2 = q2.b_2.H(49);
                FileSearchUi.FileRow(this.painter, this.contentDesc, this.onClick, composer, $changed2);
                return qg.a0_2.a;
        }
    }
}
