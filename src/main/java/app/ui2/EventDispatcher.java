/*
 * Emits one text element chosen by kind, passing the stored name, the composer and a q2.b_2.H
 * value to the matching screen function. Kinds 0 and 4 pass H(1), and the others pass H(7). Any
 * kind above 4 falls to the business section header.
 */
package app.ui2;

import app.actions2.MiniAppUiKt;
import app.chat.ChatScreenKt;
import app.chat.compose.ChatUiKt;
import app.settings2.BusinessScreensKt;
import app.ui.server.MemberItemKt;
import fh.Function2;
import kotlin.Unit;

public final class EventDispatcher implements Function2 {
    public final int kind;
    public final String name;

    /**
     * The first int is ignored; only kind and the string are kept.
     */
    public EventDispatcher(int i, int kind, String str) {
        this.kind = kind;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                AuthComposables.ErrorText(this.name, composer, q2.b_2.H(1));
                break;
            case 1:
                MiniAppUiKt.SheetText(this.name, composer, q2.b_2.H(7));
                break;
            case 2:
                ChatUiKt.drawLabel(this.name, composer, q2.b_2.H(7));
                break;
            case 3:
                ChatScreenKt.LabelText(this.name, composer, q2.b_2.H(7));
                break;
            case 4:
                MemberItemKt.SectionHeader(this.name, composer, q2.b_2.H(1));
                break;
            default:
                BusinessScreensKt.sectionHeader(this.name, composer, q2.b_2.H(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
