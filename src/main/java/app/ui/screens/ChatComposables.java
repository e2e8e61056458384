/*
 * Bundles thirty small three-argument content lambdas behind one class: the index given to the
 * constructor picks which branch of g runs, and every branch returns the same unit value. Each
 * branch casts obj to its own scope type (a String in case 16), obj2 to the q2.q_2 composer and
 * obj3 to an Integer of flags, then hands the first argument and a label string to gh.j_2.e. In
 * most branches content is emitted only when composer.R accepts bits taken from the flags, and U
 * is called otherwise. The emitted content is a text label, a check icon, a caption or info row, a
 * community menu, a spinner inside a node built step by step on the composer, or nothing at all.
 */
package app.ui.screens;

import n2.b2_2;

import org.altelor.app.R;

import q2.l1_2;

import r1.h1_2;

/**
 * Implements fh.f_2 through its single method g; instances differ only in index, so one instance
 * stands for exactly one branch.
 */
public final class ChatComposables implements fh.f_2 {
    /**
     * Selector read on every call of g: values 0 to 28 pick their own case, and every other int,
     * negative ones included, falls to the default spinner branch.
     */
    public final int index;

    /**
     * Stores the branch number as given with no range check, so an out-of-range value only shows
     * up by landing in the default branch.
     */
    public ChatComposables(int i6) {
        this.index = i6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Scratch value used only by case 16 to fold the result of composer.f into the flags.
        int i6;
        int i = this.index;
        // The single result of g: every branch, guarded or not, returns this same value.
        kotlin.Unit unit = qg.a0_2.a;
        switch (i) {
            case 0:
                h1_2 rowScope = (h1_2) obj;
                q2.q_2 composer8 = (q2.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope);
                // R receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // Flags 16 give 16 & 17 = 16, so the second argument is false, while flags 17 give
                // 17 and flags 0 give 0, both true. Every R-guarded branch except case 16 uses
                // this same test.
                if (composer8.R(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label literal and the composer vary here; the other arguments are
                    // nulls, zeros and false, and the trailing ints 6, 0 and 131070 are shared
                    // with cases 2, 3, 4, 5, 6, 7, 24, 25 and 26.
                    b2_2.b("Это я", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return unit;
                }
                // When R returns false nothing is emitted and U is called instead; this path is
                // the same in each guarded branch.
                composer8.U();
                return unit;
            case 1:
                h1_2 rowScope2 = (h1_2) obj;
                q2.q_2 composer9 = (q2.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope2);
                if (composer9.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Differs from the plain label branches only in the third argument, the danger
                    // colour read through composer.j from AltelorTheme.colorsLocal, and in the
                    // last int, 131066 instead of 131070.
                    b2_2.b("Завершить", null, ((app.icons.AltelorColors) composer9.j(app.icons.AltelorTheme.colorsLocal)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                    return unit;
                }
                composer9.U();
                return unit;
            case 2:
                h1_2 rowScope3 = (h1_2) obj;
                q2.q_2 composer10 = (q2.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope3);
                if (composer10.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b2_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    return unit;
                }
                composer10.U();
                return unit;
            case 3:
                h1_2 rowScope4 = (h1_2) obj;
                q2.q_2 composer11 = (q2.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope4);
                if (composer11.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    b2_2.b("По умолчанию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return unit;
                }
                composer11.U();
                return unit;
            case 4:
                h1_2 rowScope5 = (h1_2) obj;
                q2.q_2 composer12 = (q2.q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope5);
                if (composer12.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4, 5, 6, 24 and 26 make exactly the same call, so any of these indices
                    // yields the same output.
                    b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return unit;
                }
                composer12.U();
                return unit;
            case 5:
                h1_2 rowScope6 = (h1_2) obj;
                q2.q_2 composer13 = (q2.q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope6);
                if (composer13.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    return unit;
                }
                composer13.U();
                return unit;
            case 6:
                h1_2 rowScope7 = (h1_2) obj;
                q2.q_2 composer14 = (q2.q_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope7);
                if (composer14.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return unit;
                }
                composer14.U();
                return unit;
            case 7:
                h1_2 rowScope8 = (h1_2) obj;
                q2.q_2 composer15 = (q2.q_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope8);
                if (composer15.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    b2_2.b("Остаться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    return unit;
                }
                composer15.U();
                return unit;
            case 8:
                h1_2 rowScope9 = (h1_2) obj;
                q2.q_2 composer16 = (q2.q_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope9);
                if (composer16.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Adds AltelorTheme.onestFontFamily as the seventh argument and comes with
                    // different trailing ints, 1572870 and 131006; cases 14 and 15 use the same
                    // pair.
                    b2_2.b("Не сейчас", null, 0L, 0L, null, null, app.icons.AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 131006);
                    return unit;
                }
                composer16.U();
                return unit;
            case 9:
                i1.x_2 animatedVisibilityScope = (i1.x_2) obj;
                q2.q_2 composer17 = (q2.q_2) obj2;
                ((Integer) obj3).getClass();
                gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                // No R test guards this branch, so the icon is emitted on every call.
                p3.f_2 Icon = app.icons.IconCatalog.check();
                long j = j3.s_2.c;
                // Passes the check icon, a null, a value built from c3.p_2.b and 15, the colour
                // j3.s_2.c and the int 3504; case 18 repeats this call unchanged.
                n2.i0_2.b(Icon, null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 15), j, composer17, 3504, 0);
                return unit;
            case 10:
                t1.d_2 lazyItemScope2 = (t1.d_2) obj;
                q2.q_2 composer18 = (q2.q_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope2);
                if (composer18.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Box node holding a loading spinner
                    c3.p_2 companion5 = c3.p_2.b;
                    // Built from the companion c3.p_2.b with 1.0f and then 20; the default branch
                    // uses 30 here and 24 for the spinner below, where this case uses 22.
                    c3.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion5, 1.0f), 20);
                    z3.l0_2 measurePolicy = r1.m.d(c3.c_2.T, false);
                    // Key taken from composer.T, compared further down with the value returned by
                    // O to decide whether a3.a0_2.y runs.
                    int hashCode = Long.hashCode(composer18.T);
                    l1_2 compositionContext = composer18.l();
                    c3.s_2 materializedModifier = c3.a_2.c(paddedModifier, composer18);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeFactory = b4.k_2.b;
                    // d0 here and p(true) after the spinner bracket everything emitted for this
                    // node; the branch returns only after p(true), so an edit that returns between
                    // them would skip that call.
                    composer18.d0();
                    // The nodeFactory is handed to k only when composer.S is true; otherwise n0 is
                    // called and the factory goes unused.
                    if (composer18.S) {
                        composer18.k(nodeFactory);
                    } else {
                        composer18.n0();
                    }
                    // Values are set through q2.b_2.E against b4.k_2.f and b4.k_2.e first and
                    // b4.k_2.d last, with the key handled between them, in this fixed sequence.
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer18);
                    q2.b_2.E(b4.k_2.e, compositionContext, composer18);
                    b4.i_2 keyUpdate = b4.k_2.g;
                    // a3.a0_2.y runs when S is true or when gh.j_2.a returns false for the value
                    // from O and hashCode; with S false and a true result from gh.j_2.a the call
                    // is skipped.
                    if (composer18.S || !gh.j_2.a(composer18.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer18, hashCode, keyUpdate);
                    }
                    q2.b_2.E(b4.k_2.d, materializedModifier, composer18);
                    // The spinner is the node's only child; apart from its size value and the
                    // trailing 6 and 30, it is given zeros and a null.
                    app.chat.compose.ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(companion5, 22), 0L, 0.0f, null, 0L, composer18, 6, 30);
                    composer18.p(true);
                    return unit;
                }
                composer18.U();
                return unit;
            case 11:
                h1_2 rowScope10 = (h1_2) obj;
                q2.q_2 composer19 = (q2.q_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // Cases 11, 12 and 17 pass through the R test but emit nothing either way; the two
                // outcomes differ only in whether U is called.
                gh.j_2.e("<this>", rowScope10);
                if (composer19.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    return unit;
                }
                composer19.U();
                return unit;
            case 12:
                h1_2 rowScope11 = (h1_2) obj;
                q2.q_2 composer20 = (q2.q_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                gh.j_2.e("<this>", rowScope11);
                if (composer20.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    return unit;
                }
                composer20.U();
                return unit;
            case 13:
                i1.x_2 animatedVisibilityScope2 = (i1.x_2) obj;
                q2.q_2 composer21 = (q2.q_2) obj2;
                ((Integer) obj3).intValue();
                // Unboxes the flags and hands the scope to gh.j_2.e, then returns without calling
                // the composer at all.
                gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope2);
                return unit;
            case 14:
                h1_2 rowScope12 = (h1_2) obj;
                q2.q_2 composer22 = (q2.q_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$TextButton", rowScope12);
                if (composer22.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    b2_2.b("Мне есть 18", null, 0L, 0L, null, null, app.icons.AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 131006);
                    return unit;
                }
                composer22.U();
                return unit;
            case 15:
                h1_2 rowScope13 = (h1_2) obj;
                q2.q_2 composer23 = (q2.q_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$TextButton", rowScope13);
                if (composer23.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    b2_2.b("Отмена", null, 0L, 0L, null, null, app.icons.AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 131006);
                    return unit;
                }
                composer23.U();
                return unit;
            case 16:
                // The only branch whose first argument is a String rather than a scope; the text
                // is drawn by EmojiTextKt.renderText.
                String str = (String) obj;
                q2.q_2 composer24 = (q2.q_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                gh.j_2.e("alt", str);
                // record whether the alt text changed since the last composition
                if ((intValue15 & 6) == 0) {
                    // composer.f chooses between 4 and 2. These bits are added only when the
                    // caller left bits 1 and 2 clear (mask 6), so bits the caller already set are
                    // kept.
                    if (composer24.f(str)) {
                        i6 = 4;
                    } else {
                        i6 = 2;
                    }
                    intValue15 |= i6;
                }
                // The mask widens to 19 and the target to 18 so that bit 1 counts. Flags 16 with f
                // false become 18, and 18 & 19 = 18 makes the second argument false; with f true
                // they become 20, and 20 & 19 = 16, so it is true.
                if (composer24.R(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // (flags & 14) | 48 keeps bits 1 to 3 and sets bits 4 and 5; for flags 18 this
                    // gives 2 | 48 = 50.
                    app.emoji.EmojiTextKt.renderText(str, androidx.compose.foundation.layout.d_2.c, composer24, (intValue15 & 14) | 48);
                    return unit;
                }
                composer24.U();
                return unit;
            case 17:
                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 composer25 = (q2.q_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                gh.j_2.e("<this>", columnScope);
                if (composer25.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    return unit;
                }
                composer25.U();
                return unit;
            case 18:
                i1.x_2 animatedVisibilityScope3 = (i1.x_2) obj;
                q2.q_2 composer26 = (q2.q_2) obj2;
                ((Integer) obj3).getClass();
                // Same as case 9: there is no R test, so the check icon is emitted on every call.
                gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope3);
                p3.f_2 Icon2 = app.icons.IconCatalog.check();
                long j2 = j3.s_2.c;
                n2.i0_2.b(Icon2, null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 15), j2, composer26, 3504, 0);
                return unit;
            case 19:
                t1.d_2 lazyItemScope3 = (t1.d_2) obj;
                q2.q_2 composer27 = (q2.q_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope3);
                if (composer27.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Caption gets the label and a value built from c3.p_2.b with 0 and 14. Case
                    // 20 differs only in the label, and both pass 54 and 4.
                    app.chat.compose.ChatUiKt.Caption("Сейчас в голосе", androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0, 0.0f, 0.0f, 0.0f, 14), null, composer27, 54, 4);
                    return unit;
                }
                composer27.U();
                return unit;
            case 20:
                t1.d_2 lazyItemScope4 = (t1.d_2) obj;
                q2.q_2 composer28 = (q2.q_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope4);
                if (composer28.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    app.chat.compose.ChatUiKt.Caption("Недавние", androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0, 0.0f, 0.0f, 0.0f, 14), null, composer28, 54, 4);
                    return unit;
                }
                composer28.U();
                return unit;
            case 21:
                t1.d_2 lazyItemScope5 = (t1.d_2) obj;
                q2.q_2 composer29 = (q2.q_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope5);
                if (composer29.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The object read from O is reused unless it equals the q2.m.a sentinel. Only
                    // then is a new StateFactory(3) built and handed to k0, so a later pass that
                    // reads the stored instance passes that same instance on.
                    Object rememberedValue = composer29.O();
                    if (rememberedValue == q2.m.a) {
                        rememberedValue = new app.ui.server.StateFactory(3);
                        composer29.k0(rememberedValue);
                    }
                    // Whatever object reaches here is cast to fh.a_2, so a stored value of another
                    // type would throw ClassCastException.
                    app.ui.server.ChatScreensKt.CommunityMenu((fh.a_2) rememberedValue, composer29, 6);
                    return unit;
                }
                composer29.U();
                return unit;
            case 22:
                t1.d_2 lazyItemScope6 = (t1.d_2) obj;
                q2.q_2 composer30 = (q2.q_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope6);
                if (composer30.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // InfoRow takes a title, a subtitle, a null, a drawable resource and two
                    // nulls. Cases 23 and 27 change only the texts and the drawable (mascot_point,
                    // mascot_think), and all three pass 54 and 108.
                    app.chat.compose.ChatUiKt.InfoRow("Архив пуст", "Зажми чат в списке и выбери «В архив»", null, R.drawable.mascot_calm, null, null, composer30, 54, 108);
                    return unit;
                }
                composer30.U();
                return unit;
            case 23:
                t1.d_2 lazyItemScope7 = (t1.d_2) obj;
                q2.q_2 composer31 = (q2.q_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope7);
                if (composer31.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    app.chat.compose.ChatUiKt.InfoRow("Контактов пока нет", "Найди друзей по нику — они появятся здесь, когда примут заявку", null, R.drawable.mascot_point, null, null, composer31, 54, 108);
                    return unit;
                }
                composer31.U();
                return unit;
            case 24:
                h1_2 rowScope14 = (h1_2) obj;
                q2.q_2 composer32 = (q2.q_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope14);
                if (composer32.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 131070);
                    return unit;
                }
                composer32.U();
                return unit;
            case 25:
                h1_2 rowScope15 = (h1_2) obj;
                q2.q_2 composer33 = (q2.q_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope15);
                if (composer33.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    b2_2.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer33, 6, 0, 131070);
                    return unit;
                }
                composer33.U();
                return unit;
            case 26:
                h1_2 rowScope16 = (h1_2) obj;
                q2.q_2 composer34 = (q2.q_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$CdTextButton", rowScope16);
                if (composer34.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    b2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer34, 6, 0, 131070);
                    return unit;
                }
                composer34.U();
                return unit;
            case 27:
                t1.d_2 lazyItemScope8 = (t1.d_2) obj;
                q2.q_2 composer35 = (q2.q_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope8);
                if (composer35.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    app.chat.compose.ChatUiKt.InfoRow("Отметок нет", "Когда тебя упомянут или ответят на твоё сообщение, это появится здесь", null, R.drawable.mascot_think, null, null, composer35, 54, 108);
                    return unit;
                }
                composer35.U();
                return unit;
            case 28:
                t1.d_2 lazyItemScope9 = (t1.d_2) obj;
                q2.q_2 composer36 = (q2.q_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope9);
                if (composer36.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Passes c3.p_2.b through r1.c_2.m and hands the result to r1.c_2.d; no text
                    // or child is given.
                    r1.c_2.d(r1.c_2.m(c3.p_2.b), composer36);
                    return unit;
                }
                composer36.U();
                return unit;
            // Reached for index 29 and for every value outside 0 to 28; it repeats case 10 with 30
            // and 24 in place of 20 and 22.
            default:
                t1.d_2 lazyItemScope10 = (t1.d_2) obj;
                q2.q_2 composer37 = (q2.q_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope10);
                if (composer37.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Box node holding a loading spinner
                    c3.p_2 companion6 = c3.p_2.b;
                    c3.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion6, 1.0f), 30);
                    z3.l0_2 measurePolicy2 = r1.m.d(c3.c_2.T, false);
                    // Same key rule as case 10: the value from composer.T is compared with O's
                    // result below, and a3.a0_2.y runs only when S is true or they do not match.
                    int hashCode2 = Long.hashCode(composer37.T);
                    l1_2 compositionContext2 = composer37.l();
                    c3.s_2 materializedModifier2 = c3.a_2.c(paddedModifier2, composer37);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeFactory2 = b4.k_2.b;
                    // As in case 10, everything up to p(true) must run in order; returning before
                    // p(true) would skip it.
                    composer37.d0();
                    // composer.S again chooses between k with the factory and n0.
                    if (composer37.S) {
                        composer37.k(nodeFactory2);
                    } else {
                        composer37.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy2, composer37);
                    q2.b_2.E(b4.k_2.e, compositionContext2, composer37);
                    b4.i_2 keyUpdate2 = b4.k_2.g;
                    if (composer37.S || !gh.j_2.a(composer37.O(), hashCode2)) {
                        a3.a0_2.y(hashCode2, composer37, hashCode2, keyUpdate2);
                    }
                    q2.b_2.E(b4.k_2.d, materializedModifier2, composer37);
                    app.chat.compose.ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(companion6, 24), 0L, 0.0f, null, 0L, composer37, 6, 30);
                    composer37.p(true);
                    return unit;
                }
                composer37.U();
                return unit;
        }
    }
}
