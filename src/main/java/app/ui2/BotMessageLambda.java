/*
 * Renders one line of text about a bot through TextComponents.text, with the wording and color
 * chosen by the variant fixed at construction. Each call of k casts its first argument to the
 * composer and unboxes the second as an int of flags. It then either draws the text or, when the
 * composer's R check fails, calls the composer's U instead. The name and the AltelorColors palette
 * are stored once and read on every call.
 */
package app.ui2;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.strings.ServerScopeUtils;
import app.text.TextComponents;

public final class BotMessageLambda implements fh.e_2 {
    // Selects which text this lambda renders.
    public final int variant;
    public final String botName;
    /**
     * Palette the text color comes from; variants 0, 2, 3 and 5 use inkMuted, and the others use
     * ink.
     */
    public final AltelorColors chat;

    /**
     * Both constructors store the same three values and differ only in parameter order, so a
     * caller can pass either the colors or the name first.
     */
    public BotMessageLambda(AltelorColors colors, String str, int i) {
        this.variant = i;
        this.chat = colors;
        this.botName = str;
    }

    public BotMessageLambda(String str, AltelorColors colors, int i) {
        this.variant = i;
        this.botName = str;
        this.chat = colors;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0,
                // true). When R returns false, U is called and no text is drawn; every other
                // branch repeats this check.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.botName;
                    AltelorColors colors = this.chat;
                    q4.l_2 textStyle = AltelorTheme.onestFontFamily;
                    // Variant 0 is the only muted case that passes AltelorTheme.onestFontFamily,
                    // paired with 1572864 and the mask 131002, where variants 1, 2, 4, 5 and 6
                    // pass null, 0 and 131066.
                    TextComponents.text(str, null, colors.inkMuted, 0L, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131002);
                } else {
                    composer.U();
                }
                // Every branch returns the same qg.a0_2.a value, whether or not text was drawn.
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = this.botName;
                    AltelorColors colors2 = this.chat;
                    // Variants 1 and 6 make identical calls: the bare name in the ink color.
                    TextComponents.text(str2, null, colors2.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
            case 2:
                q2.q_2 composer3 = (q2.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str3 = this.botName;
                    AltelorColors colors3 = this.chat;
                    TextComponents.text(str3, null, colors3.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.U();
                }
                return qg.a0_2.a;
            case 3:
                q2.q_2 composer4 = (q2.q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str4 = this.botName;
                    AltelorColors colors4 = this.chat;
                    // Variant 3 differs from variant 2 only in the arguments 2 and 4 and in the
                    // trailing values 3120 and 120826.
                    TextComponents.text(str4, null, colors4.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, composer4, 0, 3120, 120826);
                } else {
                    composer4.U();
                }
                return qg.a0_2.a;
            case 4:
                q2.q_2 composer5 = (q2.q_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Variant 4 appends a fixed suffix with concat, so a null name throws here
                    // before anything is drawn.
                    TextComponents.text(this.botName.concat(" — стороннее приложение"), null, this.chat.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                } else {
                    composer5.U();
                }
                return qg.a0_2.a;
            case 5:
                q2.q_2 composer6 = (q2.q_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Variant 5 places the name inside a fixed warning sentence through
                    // ServerScopeUtils.join and draws it in the muted color.
                    String l = ServerScopeUtils.join("Бот «", this.botName, "» принадлежит стороннему разработчику, не Velmora. Он получит все сообщения этого чата. Добавляй только ботов, которым доверяешь.");
                    AltelorColors colors5 = this.chat;
                    TextComponents.text(l, null, colors5.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.U();
                }
                return qg.a0_2.a;
            case 6:
                q2.q_2 composer7 = (q2.q_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String str5 = this.botName;
                    AltelorColors colors6 = this.chat;
                    TextComponents.text(str5, null, colors6.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                } else {
                    composer7.U();
                }
                return qg.a0_2.a;
            // Any variant outside 0 to 6, including a negative one, lands here and renders a
            // question built around the name, using q4.r_2.W and the Onest font family.
            default:
                q2.q_2 composer8 = (q2.q_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String l2 = ServerScopeUtils.join("Выгнать ", this.botName, "?");
                    AltelorColors colors7 = this.chat;
                    TextComponents.text(l2, null, colors7.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1769472, 0, 130970);
                } else {
                    composer8.U();
                }
                return qg.a0_2.a;
        }
    }
}
