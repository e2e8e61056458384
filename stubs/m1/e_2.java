// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated m1.e_2): collects the menu's entries (a: composables taking the colors) and shows them as clickable rows.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** composables: each takes the menu colors, the composer and the changed flags. */
    public final List a = new ArrayList();

    /** item(label, modifier, enabled, leadingIcon, onClick) with the defaults the mask marks: a row showing the label that runs onClick. */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object colors, Object composerObj, Object changed) {
                q2.q_2 composer = (q2.q_2) composerObj;
                String text = String.valueOf(((kotlin.jvm.functions.Function2) label).invoke(composer, 0));
                androidx.compose.foundation.layout.Layouts.start(composer, new r1.g1_2(r1.i_2.a, c3.c_2.Z),
                        c3.p_2.b.c(new views.ClickFact(true, onClick, null)));
                if (leadingIcon != null) {
                    ((kotlin.jvm.functions.Function3) leadingIcon).invoke(colors, composer, 0);
                }
                n2.b2_2.text(text, c3.p_2.b, null, composer);
                androidx.compose.foundation.layout.Layouts.end(composer);
                return qg.a0_2.a;
            }
        });
    }

    /** Content(colors): the entries, top to bottom. */
    public void a(c_2 colors, q2.q_2 composer, int changed) {
        androidx.compose.foundation.layout.Layouts.start(composer, r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0), c3.p_2.b);
        for (int i = 0; i < a.size(); i++) {
            composer.Y(-1, i);
            ((kotlin.jvm.functions.Function3) a.get(i)).invoke(colors, composer, 0);
            composer.s();
        }
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
