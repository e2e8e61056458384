/*
 * Draws a conversation's about text as a settings card, in two composition steps chosen by
 * variant. Variant 0 runs in a lazy item scope. It emits c_2.d with a modifier built from
 * d_2.f(p_2.b, 12), then a section card whose body is a new instance of this class with variant 1
 * and the same conversation. Variant 1 runs inside that card's group and renders one settings row
 * holding the about string.
 */
package app.chat3;

import app.settings2.BusinessScreensKt;

import altelor.v1.Types$Conversation;

import fh.f_2;

import gh.j_2;

import q2.q_2;

import r1.c_2;

import r1.t_2;

import t1.d_2;

import y2.h_2;

import app.actions.p_2;

import qg.a0_2;

public final class AboutContent implements f_2 {
    public final int variant;
    public final Types$Conversation conversation;

    public AboutContent(int i, Types$Conversation types$Conversation) {
        this.variant = i;
        this.conversation = types$Conversation;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d_2 lazyItemScope = (d_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e("$this$item", lazyItemScope);
                // The body runs only when R agrees: with intValue 16, (16 & 17) is 16, so the
                // second argument is false; with 17 it is true. Otherwise U is called and nothing
                // is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    c_2.d(androidx.compose.foundation.layout.d_2.f(p_2.b, 12), composer);
                    BusinessScreensKt.sectionCard(null, h_2.d(802931907, new AboutContent(1, this.conversation), composer), composer, 48);
                } else {
                    composer.U();
                }
                return a0_2.a;
            }
            default: {
                t_2 columnScope = (t_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e("$this$Group", columnScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Types$Conversation types$Conversation = this.conversation;
                    String about = types$Conversation.getAbout();
                    j_2.d("getAbout(...)", about);
                    // The label is fixed; only the value comes from the conversation.
                    BusinessScreensKt.settingsRow(about, "Описание", null, null, null, false, false, false, false, null, null, composer, 12582960, 6, 892);
                } else {
                    composer.U();
                }
                return a0_2.a;
            }
        }
    }
}
