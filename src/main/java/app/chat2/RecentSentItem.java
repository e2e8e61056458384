/*
 * Draws an uppercased section title with b2_2.b. The music flag picks the music or files text, and
 * the text takes the inkFaint colour of the stored AltelorColors.
 */
package app.chat2;

import java.util.Locale;

import n2.b2_2;

import app.core3.TextUnits;

import app.icons.AltelorColors;

import app.icons.AltelorTheme;

// List header for the recently sent music or files section.
public final class RecentSentItem implements fh.f_2 {
    public final boolean music;
    public final AltelorColors state;

    public RecentSentItem(boolean music, AltelorColors colors) {
        this.music = music;
        this.state = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t1.d_2 itemScope = (t1.d_2) obj;
        q2.q_2 composer = (q2.q_2) obj2;
        int flags = (Integer) obj3;
        gh.j_2.e("$this$item", itemScope);
        // Content is drawn only when R returns true. Its second argument is false when flags & 17
        // equals 16: flags 16 gives false and flags 17 gives true.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            String string = this.music ? "Недавно отправленная музыка" : "Недавно отправленные файлы";
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            Locale locale = Locale.ROOT;
            String title = string.toUpperCase(locale);
            gh.j_2.d("toUpperCase(...)", title);
            b2_2.b(title, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 16, 22, 0.0f, 8, 4), this.state.inkFaint, TextUnits.sp(12), null, q4.r_2.V, AltelorTheme.onestFontFamily, TextUnits.em(0.6d), null, null, 0L, 0, false, 0, 0, null, composer, 14355504, 0, 130832);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
