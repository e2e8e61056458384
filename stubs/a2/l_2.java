// Stand-in for androidx.compose.foundation.text.CoreTextKt (obfuscated a2.l_2): InlineChildren composes each inline content with its alternate text.
package a2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** InlineChildren(text, inlineContents): each range's composable gets the text it stands for. */
    public static void a(m4.h_2 text, List inlineContents, q2.q_2 composer, int changed) {
        for (int i = 0; i < inlineContents.size(); i++) {
            m4.f_2 range = (m4.f_2) inlineContents.get(i);
            composer.Y(-1, i);
            androidx.compose.foundation.layout.Layouts.start(composer, androidx.compose.foundation.layout.Layouts.LEAF, c3.p_2.b);
            ((kotlin.jvm.functions.Function3) range.a).invoke(text.L.substring(range.b, range.c), composer, 0);
            androidx.compose.foundation.layout.Layouts.end(composer);
            composer.s();
        }
    }
}
