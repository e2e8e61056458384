/*
 * Builds one of twenty-four fixed pieces of Jetpack Compose content, picked by the index given at
 * construction: a new-message preview card, many short dialog titles and body texts, and a small
 * forward icon. Each call to k casts its first argument to the composer and masks its second to
 * the low two bits. Only when composer.R accepts those bits does the branch emit content;
 * otherwise composer.U runs and nothing is drawn. Titles use colors.ink and bodies use
 * colors.inkMuted, while the card mixes accent, paletteStep3, ink, inkMuted and inkFaint.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.fb_2;
import app.core3.kc_2;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

/**
 * Composable lambdas for dialog titles, dialog bodies and the new-message preview card.
 * The case index picks which piece is drawn.
 */
public final class ChatDialogRenderer implements fh.e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always draws the same piece;
     * 0 to 22 hit an explicit case, and any other value, negatives included, falls to the default
     * title.
     */
    public final int caseIndex;
    /**
     * Palette read on every call rather than copied into locals at construction, so every branch
     * reads color fields from this one object.
     */
    public final AltelorColors colors;

    /**
     * Colors come first and the index second, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public ChatDialogRenderer(AltelorColors appColors, int index) {
        this.caseIndex = index;
        this.colors = appColors;
    }

    /**
     * The result is always the same unit object; callers get nothing back beyond the content
     * emitted into the composer.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // Every one of the twenty-four branches returns this single value, on both the drawing
        // path and the composer.U path.
        kotlin.Unit unit = qg.a0_2.a;
        switch (this.caseIndex) {
            case 0: {
                q2.q_2 composer = (q2.q_2) composerObj;
                // Masking with 3 keeps the low two bits: an argument of 5 gives 1, so R receives 1
                // and true; an argument of 2 gives 2, so R receives 0 and false.
                int changedBits = ((Number) changedObj).intValue() & 3;
                // The card nests three layout nodes: a row holding an icon box, a column of two
                // texts and a trailing time label.
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Preview card: a row with an icon box and a column of sample texts
                    c3.p_2 emptyModifier = c3.p_2.b;
                    // The trailing 13 reads as a default-argument mask leaving only the second
                    // value, 22, in force, with the rest taking their defaults.
                    c3.s_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 22, 0.0f, 0.0f, 13), 1.0f);
                    c3.s_2 modifierWithShape = fb_2.b(fullWidthModifier, z1.e_2.a(18));
                    AltelorColors appColors = this.colors;
                    // The card background is paletteStep3 behind the 18-unit shape applied above,
                    // with 12 passed to a_2.n for the outer card.
                    c3.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierWithShape, appColors.paletteStep3, j3.j0_2.a), 12);
                    // The same composer is passed into the policy builder, so this must run inside
                    // the enclosing composition and before the row node is opened at d0.
                    r1.g1_2 policy = r1.f1_2.a(r1.i_2.a, c3.c_2.Z, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its halves: a T
                    // of 0x1_0000_0002 yields 1 ^ 2 = 3.
                    int rowKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 rowLocals = composer.l();
                    c3.s_2 rowModifier = c3.a_2.c(cardModifier, composer);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    // Each d0 opens a node that a later p(true) closes: this row closes at the
                    // last p(true), the box at the first, the column at the second.
                    composer.d0();
                    // When composer.S is set a new node is made from nodeFactory; otherwise n0
                    // runs and no factory call is made on this path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The four E calls store policy, locals, key hash and modifier in this order,
                    // and the same order repeats for the box and the column below.
                    q2.b_2.E(b4.k_2.f, policy, composer);
                    q2.b_2.E(b4.k_2.e, rowLocals, composer);
                    b4.i_2 setKeyHash = b4.k_2.g;
                    // The key hash is written when composer.S is set or when gh.j_2.a finds that
                    // the stored value O() differs from the hash; otherwise the write is skipped.
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                        a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q2.b_2.E(b4.k_2.d, rowModifier, composer);
                    // The box's own policy is built here, after the row node is fully set up, so
                    // the box lands as the row's first child.
                    z3.l0_2 policy2 = r1.m.d(c3.c_2.T, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 boxLocals = composer.l();
                    // A 38-unit square clipped to a 10-unit shape and filled with accent holds the
                    // icon.
                    c3.s_2 boxModifier = c3.a_2.c(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, 38), z1.e_2.a(10)), appColors.accent, j3.j0_2.a), composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, policy2, composer);
                    q2.b_2.E(b4.k_2.e, boxLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(boxKeyHash))) {
                        a3.a0_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    q2.b_2.E(b4.k_2.d, boxModifier, composer);
                    // The message icon is 20 units inside the 38-unit box, drawn with the fixed
                    // tint j3.s_2.c rather than a palette color.
                    n2.i0_2.b(IconCatalog.message(), null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), j3.s_2.c, composer, 3504, 0);
                    // Closes the box, so the column that follows becomes the row's second child,
                    // beside the icon.
                    composer.p(true);
                    // A weight of 1 with fill true lets the column take the row width left after
                    // the box and the time label.
                    final float weight = 1.0f;
                    final boolean fill = true;
                    r1.s_2 policy3 = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 columnLocals = composer.l();
                    // The trailing 14 leaves only the first value, 12, in force, which spaces the
                    // column 12 units away from the icon box.
                    c3.s_2 weightModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(weight, fill), 12, 0.0f, 0.0f, 0.0f, 14);
                    if (weight <= 0.0d) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    c3.s_2 columnModifier = c3.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, policy3, composer);
                    q2.b_2.E(b4.k_2.e, columnLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(columnKeyHash))) {
                        a3.a0_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q2.b_2.E(b4.k_2.d, columnModifier, composer);
                    // Title and subtitle share the same font family but differ in color, size and
                    // weight: ink at 14.5 with weight W, then inkMuted at 13.5 with no weight.
                    long inkColor = appColors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    q4.r_2 fontWeight = q4.r_2.W;
                    final long titleSize = kc_2.c(14.5d);
                    // The heading shows the app's own name as the sender in the sample.
                    n2.b2_2.b("Quillo", null, inkColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // The sample subtitle reads, in Russian, that new messages will look like
                    // this; unlike the title it passes 1 at the fourteenth position.
                    n2.b2_2.b("Так будут выглядеть новые сообщения", null, appColors.inkMuted, kc_2.c(13.5d), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1575942, 3072, 122802);
                    // Closes the column before the time label, so the label sits at the row's end
                    // and not under the texts.
                    composer.p(true);
                    // kc_2.d takes a whole number where kc_2.c above takes fractional sizes; 12 is
                    // the smallest of the card's three text sizes.
                    final long timeSize = kc_2.d(12);
                    // The time label reads "now" in Russian and uses inkFaint, the lightest of the
                    // three text colors used here.
                    n2.b2_2.b("сейчас", null, appColors.inkFaint, timeSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    // Closes the row, matching the first d0; leaving out any of the three p(true)
                    // calls would leave a node open.
                    composer.p(true);
                    return unit;
                }
                // When R rejects the bits, U runs instead of drawing, and the branch still returns
                // unit.
                composer.U();
                return unit;
            }
            case 1: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title asking whether to open a link, drawn in ink with no font family or
                    // weight given.
                    n2.b2_2.b("Открыть ссылку?", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 2: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body text telling the user the other app gets their name, @username and id
                    // but not their phone number or email, and that the app does not check
                    // third-party apps.
                    n2.b2_2.b("Оно получит твоё имя, @username и id. Номер телефона и почту — не получит. Quillo не проверяет сторонние приложения.", null, this.colors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 3: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title warning that the bot will see all messages.
                    n2.b2_2.b("Бот будет видеть все сообщения", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 4: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title asking whether to close the mini-app.
                    n2.b2_2.b("Закрыть мини-приложение?", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 5: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body warning that unsaved changes may be lost; like case 2 it passes no font
                    // family.
                    n2.b2_2.b("Несохранённые изменения могут пропасть.", null, this.colors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 6: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Adult-content title; unlike the other plain titles it passes
                    // onestFontFamily, which also changes the integer passed before the last two
                    // arguments.
                    n2.b2_2.b("Контент 18+", null, this.colors.ink, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 7: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Adult-content body with two paragraphs split by a blank line; it says
                    // confirming means the user is over 18 and that no birth date is asked for or
                    // stored.
                    n2.b2_2.b("Владелец отметил это пространство как «18+»: мат, алкоголь, шокирующие темы. Порнография запрещена и здесь.\n\nПодтверждая, ты заявляешь, что тебе уже исполнилось 18 лет. Дату рождения мы не спрашиваем и не храним.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 8: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title asking whether to delete the chat; this and cases 10, 18, 20 and the
                    // default add weight W along with onestFontFamily.
                    n2.b2_2.b("Удалить чат?", null, this.colors.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 9: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying the conversation disappears for both sides and cannot be undone.
                    n2.b2_2.b("Переписка пропадёт у тебя и у собеседника. Это нельзя отменить.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 10: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title asking whether to block.
                    n2.b2_2.b("Заблокировать?", null, this.colors.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 11: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying the blocked person cannot write, call or see the status and will
                    // not be told.
                    n2.b2_2.b("Не сможет писать, звонить и видеть твой статус. Он об этом не узнает.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 12: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying the person stays in the group as an ordinary member.
                    n2.b2_2.b("Останется в группе обычным участником.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 13: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title for a new group, drawn like the other plain titles with no font
                    // family.
                    n2.b2_2.b("Новая группа", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 14: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying members stay on the server but lose its rights.
                    n2.b2_2.b("Участники останутся на сервере, но потеряют её права.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 15: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying channel messages and files are deleted for everyone and this
                    // cannot be undone.
                    n2.b2_2.b("Сообщения и файлы канала удалятся у всех. Это нельзя отменить.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 16: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying the person can come back by invitation.
                    n2.b2_2.b("Сможет вернуться по приглашению.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 17: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying return is only possible with a new invitation and the user's
                    // messages remain.
                    n2.b2_2.b("Вернуться можно только по новому приглашению. Твои сообщения останутся.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 18: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title asking whether to end other sessions.
                    n2.b2_2.b("Завершить другие сеансы?", null, this.colors.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 19: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying the user is signed out everywhere except this phone.
                    n2.b2_2.b("Выйдешь везде, кроме этого телефона.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 20: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Title asking whether to sign out of the account.
                    n2.b2_2.b("Выйти из аккаунта?", null, this.colors.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 21: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Body saying cached chats are removed from this phone and signing back in
                    // uses the number and a code.
                    n2.b2_2.b("На этом телефоне удалятся чаты из кэша. Войти снова — по номеру и коду.", null, this.colors.inkMuted, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 22: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // The one branch besides case 0 that draws an icon rather than text: a 16-unit
                    // forward icon tinted inkMuted.
                    n2.i0_2.b(IconCatalog.forward(), null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 16), this.colors.inkMuted, composer, 432, 0);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedBits = ((Number) changedObj).intValue() & 3;
                if (composer.R(changedBits & 1, changedBits != 2)) {
                    // Any index not matched above lands here and draws the bold title asking
                    // whether to turn off renewal.
                    n2.b2_2.b("Отключить продление?", null, this.colors.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
