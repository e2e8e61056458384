package app.chat;

import app.icons.IconCatalog;

/**
 * MessageActionsKt's composable singletons (R8 named the class y4_2): a_3 is the selection
 * circle's check mark, shown while the message is checked.
 */
public final class y4_2 {
    public static final y2.c_2 a_3 = new y2.c_2((fh.f_2) (scope, composer, changed) -> {
        n2.i0_2.b(IconCatalog.check(), null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 14), j3.s_2.c,
                (q2.q_2) composer, 432, 0);
        return qg.a0_2.a;
    }, false, -1086226395);

    private y4_2() {
    }
}
