/*
 * Supplies the body for two composable slots, chosen by kind, which each constructor fixes by its
 * argument order. Kind 0 shows the string in value as a label on a dock surface inside an
 * animated-visibility scope. Kind 1 shows a custom status inside a profile header, only when the
 * presence in value carries one. That status appears as a shaped row holding an optional emoji and
 * optional text. Both kinds draw text in colors.ink with the onest font family.
 */
package app.chat;

import app.chat.compose.ChatUiKt;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.emoji.EmojiTextKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import altelor.v1.Types$CustomStatus;
import altelor.v1.Types$UserPresence;

public final class ProfileHeaderContent implements fh.f_2 {
    public final int kind;
    public final AltelorColors contains;
    public final q2.n2_2 value;

    /**
     * Builds kind 1; the (colors, value) constructor at the end of the class builds kind 0.
     */
    public ProfileHeaderContent(q2.n2_2 value, AltelorColors colors) {
        this.kind = 1;
        this.value = value;
        this.contains = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AltelorColors colors = this.contains;
        q2.n2_2 state = this.value;
        switch (i) {
            case 0: {
                i1.x_2 scope = (i1.x_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                ((Integer) obj3).getClass();
                gh.j_2.e("$this$AnimatedVisibility", scope);
                String str = (String) state.getValue();
                // A null string renders as an empty label instead of hiding the surface.
                if (str == null) {
                    str = "";
                }
                n2.b2_2.b(str, androidx.compose.foundation.layout.a_2.o(ChatUiKt.dockSurface(c3.p_2.b, z1.e_2.a(14), 6, composer, 0), 12, 5), colors.ink, TextUnits.sp(13), null, q4.r_2.V, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                return qg.a0_2.a;
            }
            default: {
                r1.t_2 scope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = (Integer) obj3;
                gh.j_2.e("$this$ProfileHeader", scope);
                // composer.R takes bits of the incoming int to decide whether to compose; when it
                // returns false, composer.U() runs and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Types$UserPresence presence = (Types$UserPresence) state.getValue();
                    Types$CustomStatus status = null;
                    // A presence without a custom status is handled like no presence, so status
                    // stays null in both cases.
                    if (presence != null) {
                        if (!presence.hasCustomStatus()) {
                            presence = null;
                        }
                        if (presence != null) {
                            status = presence.getCustomStatus();
                        }
                    }
                    // Absent and present status use different group keys, so the composer keeps
                    // the two branches apart; the absent branch opens and at once closes an empty
                    // group.
                    if (status == null) {
                        composer.a0(215853717);
                        composer.p(false);
                    } else {
                        composer.a0(215853718);
                        c3.p_2 base = c3.p_2.b;
                        // The row modifier is built outward from base in this order: a_2.r with 8,
                        // ModifierUtils.withShape, a_2.b with colors.paletteStep3, then a_2.o with
                        // 12 and 5.
                        c3.s_2 clipped = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.r(base, 0.0F, 8, 0.0F, 0.0F, 13), z1.e_2.a(14));
                        c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped, colors.paletteStep3, j3.j0_2.a), 12, 5);
                        c3.i_2 alignment = c3.c_2.Z;
                        r1.g1_2 measurePolicy = r1.f1_2.a(r1.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        q2.l1_2 locals = composer.l();
                        c3.s_2 materialized = c3.a_2.c(padded, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 constructor = b4.k_2.b;
                        // composer.S picks between k(constructor) and n0(), then measure policy,
                        // locals, hash and modifier are applied in that order. The hash is
                        // rewritten only when composer.S is set or composer.O() differs from it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                        q2.b_2.E(b4.k_2.e, locals, composer);
                        b4.i_2 setHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                            a3.a0_2.y(hashCode, composer, hashCode, setHash);
                        }
                        q2.b_2.E(b4.k_2.d, materialized, composer);
                        // The emoji and its spacer of 6 appear only when status has an emoji and
                        // oh.o_2.E returns false for it; both skip cases use group key 197876005.
                        if (status.hasEmoji()) {
                            String emoji = status.getEmoji();
                            gh.j_2.d("getEmoji(...)", emoji);
                            if (!oh.o_2.E(emoji)) {
                                composer.a0(241297519);
                                String emoji2 = status.getEmoji();
                                gh.j_2.d("getEmoji(...)", emoji2);
                                EmojiTextKt.renderTextSized(emoji2, 16, null, composer, 48, 4);
                                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 6), composer);
                            } else {
                                composer.a0(197876005);
                            }
                        } else {
                            composer.a0(197876005);
                        }
                        composer.p(false);
                        if (status.hasText()) {
                            composer.a0(241422449);
                            String text = status.getText();
                            gh.j_2.d("getText(...)", text);
                            long ink = colors.ink;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            n2.b2_2.b(text, null, ink, TextUnits.spExact(13.5), null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575936, 3120, 120754);
                        } else {
                            composer.a0(197876005);
                        }
                        // These three calls close, in order, the text group, the row opened by
                        // d0(), and the outer 215853718 group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }

    public ProfileHeaderContent(AltelorColors colors, q2.n2_2 value) {
        this.kind = 0;
        this.contains = colors;
        this.value = value;
    }
}
