/*
 * Renders one of twenty-two small composable bodies chosen by the variant field: section captions,
 * an info row, plain text labels, and two column blocks that each hold a section header plus
 * settings content. Each call to g casts its second argument to the composer, unboxes its third as
 * the changed flags, and asks composer.R whether to go on; it then either draws the chosen content
 * or calls composer.U. The first argument is never read, and every branch returns the same static
 * qg.a0_2.a. Instances hold nothing but the final variant.
 */
package app.ui.server;

import app.chat.compose.ChatUiKt;
import app.settings2.BusinessScreensKt;
import app.sticker.StickerPickerKt;
import org.altelor.app.R;

/**
 * Implements the three-argument g of fh.f_2; the class itself adds only the variant selector.
 */
public final class ChatListRenderer implements fh.f_2 {
    /**
     * Chooses the branch in g: values 0 to 20 map to their own case, and any other int, negative
     * ones included, falls to the default report label.
     */
    public final int variant;

    public ChatListRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Preconditions shared by every branch: obj2 must be a q2.q_2 and obj3 a non-null Integer, or
     * the cast or unboxing throws before anything is drawn; obj is ignored.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each variant is the body of a separate composable lambda.
        switch (this.variant) {
            case 0: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                // The second argument to R is true unless the bits 0x11 of changed equal exactly
                // 16: changed 16 gives 16 and thus false, while changed 17 gives 17 and 0 gives 0,
                // both true. The lowest bit is passed separately as the first argument.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Caption for the catalogue section; cases 1, 2, 4 and 5 repeat this exact
                    // call with only the text changed, so a change to the modifier or to the
                    // trailing ints 54 and 4 must be copied to all five.
                    ChatUiKt.Caption("Каталог", androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 2, 0.0f, 0.0f, 0.0f, 14), null, composer, 54, 4);
                } else {
                    // Reached only when R returns false; no caption is emitted on this path.
                    composer.U();
                }
                // Same static value in all branches, so callers cannot tell variants apart by the
                // result.
                return qg.a0_2.a;
            }
            case 1: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Caption reading Recent.
                    ChatUiKt.Caption("Недавние", androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 2, 0.0f, 0.0f, 0.0f, 14), null, composer, 54, 4);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 2: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Caption reading Quick.
                    ChatUiKt.Caption("Быстро", androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 2, 0.0f, 0.0f, 0.0f, 14), null, composer, 54, 4);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 3: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The only InfoRow here: title People and chats, a hint about searching by
                    // name or @handle, and the mascot_point drawable; its trailing ints 54 and 108
                    // differ from the Caption calls.
                    ChatUiKt.InfoRow("Люди и чаты", "Ищи по имени или @нику — даже тех, с кем ещё не переписывался", null, R.drawable.mascot_point, null, null, composer, 54, 108);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 4: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Same People and chats title as case 3, but as a plain Caption with no hint
                    // or image.
                    ChatUiKt.Caption("Люди и чаты", androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 2, 0.0f, 0.0f, 0.0f, 14), null, composer, 54, 4);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 5: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Caption reading Servers.
                    ChatUiKt.Caption("Серверы", androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 2, 0.0f, 0.0f, 0.0f, 14), null, composer, 54, 4);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 6: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Plain text label Delete via n2.b2_2.b; the later label cases pass the same
                    // arguments apart from the string, ending in 6, 0 and 131070.
                    n2.b2_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 7: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label reading Share.
                    n2.b2_2.b("Поделиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 8: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Modifier built inside out from c3.p_2.b: d_2.d with 1.0f, then r1.c_2.m,
                    // then a_2.p with 12, then a_2.r with 16 and 7; case 9 builds an identical
                    // chain.
                    c3.s_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(r1.c_2.m(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f)), 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Column policy from r1.i_2.c and c3.c_2.b0, fetched before d0 so it is ready
                    // for the E write below.
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    // Folds the long composer.T into an int; a value whose high and low 32-bit
                    // halves are equal yields 0, since Long.hashCode XORs the two halves.
                    int hash = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materialized = c3.a_2.c(modifier, composer);
                    b4.j_2 constructor = b4.k_2.b;
                    // Emit the column layout node inline
                    composer.d0();
                    // When composer.S is true, k receives the constructor b4.k_2.b; otherwise n0
                    // is called and the constructor goes unused.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Policy and local map are written first, the hash under the check below, then
                    // the materialized modifier; all of it comes after the branch above and before
                    // p(true).
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    // The hash write runs when S is true or when gh.j_2.a returns false for
                    // composer.O() and hash; otherwise it is left out.
                    if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                        a3.a0_2.y(hash, composer, hash, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    // Children of the column: a header reading Tab order, then tabOrderSection
                    // with 0.
                    BusinessScreensKt.sectionHeader("Порядок вкладок", composer, 6);
                    BusinessScreensKt.tabOrderSection(0, composer);
                    // Must stay after both children, matching the d0 call that starts the block.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            // Same column block as case 8; only the header Profile tab and the profileTabPicker
            // child differ.
            case 9: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c3.s_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(r1.c_2.m(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f)), 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materialized = c3.a_2.c(modifier, composer);
                    b4.j_2 constructor = b4.k_2.b;
                    // Emit the column layout node inline
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                        a3.a0_2.y(hash, composer, hash, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    BusinessScreensKt.sectionHeader("Вкладка профиля", composer, 6);
                    // The picker is passed null as its first argument, unlike tabOrderSection,
                    // which takes 0.
                    MainTabsKt.profileTabPicker(null, composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 10: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                // Draws nothing on either path; only the inverted check remains, calling U when R
                // returns false.
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 11: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Sticker picker header My stickers; this sectionHeader comes from
                    // StickerPickerKt, not the BusinessScreensKt one used in cases 8 and 9.
                    StickerPickerKt.sectionHeader("Мои стикеры", composer, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 12: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label reading Open in Гифотека.
                    n2.b2_2.b("Открыть в Гифотеке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 13: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label reading Open.
                    n2.b2_2.b("Открыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 14: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Cancel label; cases 15 and 19 produce the identical call.
                    n2.b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 15: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n2.b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 16: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Sticker picker header Sets.
                    StickerPickerKt.sectionHeader("Наборы", composer, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 17: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Sticker picker header My GIFs.
                    StickerPickerKt.sectionHeader("Мои GIF", composer, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 18: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Header reading Popular in Гифотека.
                    StickerPickerKt.sectionHeader("Популярное в Гифотеке", composer, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 19: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n2.b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 20: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label reading Publish to Гифотека.
                    n2.b2_2.b("Опубликовать в Гифотеке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            // Any variant outside 0 to 20 lands here and shows the Report label.
            default: {
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n2.b2_2.b("Пожаловаться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
