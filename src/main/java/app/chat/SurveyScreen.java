/*
 * Builds the poll-creation sheet in Jetpack Compose. It lays out, top to bottom, a title, a
 * question field, a caption, one text field per element of the options list, two rows that each
 * pair a label with a toggle, and a send box. The constructor only stores its arguments, and g
 * reads them on every call. User edits flow back through three paths: the question and both
 * toggles through StateSetterLambda objects bound to their state holders, and each option through
 * a lambda that writes into the shared list at its position. The send box gets a PollComposerTask
 * built from the color, that same list, the callback and all three states.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ListIterator;

import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.core3.kc_2;

/**
 * Content of the poll creation sheet: title, question field, option fields,
 * the "anonymous" and "multiple answers" toggles and the send button.
 */
public final class SurveyScreen implements fh.f_2 {
    /**
     * Copied into a local on each call; its ink, inkFaint, paletteStep3, paletteStep4 and accent
     * values color the text, the two rows and the send box.
     */
    public final AltelorColors colors;
    /**
     * The same list object goes to every option setter and to the send task, so text written by
     * the setter at position i is what the task finds at i. Every element is cast to String when
     * drawn.
     */
    public final a3.w_2 options;
    /**
     * Chooses accent or paletteStep4 for the send box and is passed along with the click handler
     * to the modifier call.
     */
    public final boolean isEnabled;
    /**
     * Never drawn: it feeds only PollComposerTask and composer.e, one of the checks that decides
     * whether the task is made again.
     */
    public final long selectedColor;
    public final fh.a_2 onSend;
    /**
     * Must hold a String, because g casts its value on every call; any other type throws
     * ClassCastException.
     */
    public final q2.w0 question;
    /**
     * This state and multipleAnswers must hold a non-null Boolean. The cast and unboxing throw
     * ClassCastException or NullPointerException otherwise.
     */
    public final q2.w0 anonymous;
    public final q2.w0 multipleAnswers;

    /**
     * Stores each argument as given, with no checks; a null shows up only when g reads it.
     */
    public SurveyScreen(AltelorColors appColors, a3.w_2 optionsList, boolean enabled, long color, fh.a_2 callback, q2.w0 questionState, q2.w0 anonymousState, q2.w0 multipleAnswersState) {
        this.colors = appColors;
        this.options = optionsList;
        this.isEnabled = enabled;
        this.selectedColor = color;
        this.onSend = callback;
        this.question = questionState;
        this.anonymous = anonymousState;
        this.multipleAnswers = multipleAnswersState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The caller must pass an r1.t_2, a q2.q_2 and a non-null Integer, or these casts throw.
        r1.t_2 sheetScope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", sheetScope);
        // Worked numbers: for changed 16, 16 & 0x11 is 16, so the test is false and only
        // composer.U() runs. For 17, the result is 17, and for 0 it is 0, so both draw. The first
        // argument is just the low bit, 0 or 1.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding16 = 16;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(fullWidth, padding16, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 18, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            // Each layout node here follows this sequence: a hash from composer.T, the locals, the
            // modifier passed through c3.a_2.c, d0(), then k(constructor) when S is true or n0()
            // otherwise, then policy, locals, key hash and modifier written through q2.b_2.E.
            int columnKeyHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 columnConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, columnLocals, composer);
            b4.i_2 columnSetKeyHash = b4.k_2.g;
            // The key hash is written only when S is true or when the stored object differs from
            // the hash.
            if (composer.S || !gh.j_2.a(composer.O(), columnKeyHash)) {
                a3.a0_2.y(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            q2.b_2.E(b4.k_2.d, columnMaterialized, composer);
            AltelorColors palette = colors;
            long inkColor = palette.ink;
            long rowBackground = palette.paletteStep3;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(19);
            q4.r_2 boldWeight = q4.r_2.W;
            c3.s_2 titleWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding12 = 12;
            // Title: size 19, weight W, a 12 value given to a_2.r, and x4.k_2(3) as the alignment
            // object.
            n2.b2_2.b("\u041d\u043e\u0432\u044b\u0439 \u043e\u043f\u0440\u043e\u0441",
                    androidx.compose.foundation.layout.a_2.r(titleWidth, 0.0F, 0.0F, 0.0F, padding12, 7), inkColor, titleSize, null, boldWeight, fontFamily, 0L,
                    null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448);
            q2.w0 questionState = question;
            String questionText = (String) questionState.getValue();
            // A new tag-6 setter is built only when the stored object is the marker q2.m.a.
            // Otherwise the stored object is cast and reused. Tags 7 and 8 follow the same rule
            // for the two toggles.
            Object onQuestionChange = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (onQuestionChange == empty) {
                onQuestionChange = new StateSetterLambda(questionState, 6);
                composer.k0(onQuestionChange);
            }
            PollSheetsKt.PollTextField(questionText, (fh.c_2) onQuestionChange, "\u0412\u043e\u043f\u0440\u043e\u0441", composer, 432);
            long faintColor = palette.inkFaint;
            long labelSize = kc_2.d(12);
            q4.r_2 semiBoldWeight = q4.r_2.V;
            long labelLetterSpacing = kc_2.c(0.6);
            float padding14 = 14;
            // Caption above the options: size 12, weight V, letter spacing 0.6, drawn in inkFaint.
            n2.b2_2.b("\u0412\u0410\u0420\u0418\u0410\u041d\u0422\u042b",
                    androidx.compose.foundation.layout.a_2.r(modifier, 4, padding14, 0.0F, 6, 4), faintColor, labelSize, null, semiBoldWeight, fontFamily, labelLetterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130832);
            // Paired with the p(false) after the loop. That pairing still holds when the list is
            // empty and no field is drawn.
            composer.a0(1372188541);
            a3.w_2 optionList = options;
            // Walks the options in list order. For a two-element list, the fields get label
            // suffixes 1 and 2.
            ListIterator iterator = optionList.listIterator();
            int index = 0;
            while (true) {
                a3.f0_2 optionIterator = (a3.f0_2) iterator;
                if (!optionIterator.hasNext()) {
                    break;
                }
                Object item = optionIterator.next();
                // Computed before the body so the label can show the 1-based position. It also
                // becomes the next index at the end of the pass.
                int number = index + 1;
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                String optionText = (String) item;
                c3.s_2 optionPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 3, 1);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                int boxKeyHash = Long.hashCode(composer.T);
                q2.l1_2 boxLocals = composer.l();
                c3.s_2 boxMaterialized = c3.a_2.c(optionPadding, composer);
                b4.l_2.D.getClass();
                b4.j_2 boxConstructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, boxPolicy, composer);
                q2.b_2.E(b4.k_2.e, boxLocals, composer);
                b4.i_2 boxSetKeyHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), boxKeyHash)) {
                    a3.a0_2.y(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                q2.b_2.E(b4.k_2.d, boxMaterialized, composer);
                // The setter is built again when composer.d(index) returns true or the slot holds
                // q2.m.a; otherwise the stored setter is cast and passed on.
                boolean indexChanged = composer.d(index);
                Object onOptionChange = composer.O();
                if (indexChanged || onOptionChange == empty) {
                    // A final copy is needed because the lambda can capture only effectively final
                    // locals and index changes each pass. For example, the third field's setter
                    // always writes to position 2.
                    final int optionIndex = index;
                    // Replaces the option at this position with the edited text.
                    fh.c_2 optionSetter = newValue -> {
                        // Replaces the element in place, so the list keeps its size and order.
                        optionList.set(optionIndex, newValue);
                        return qg.a0_2.a;
                    };
                    composer.k0(optionSetter);
                    onOptionChange = optionSetter;
                }
                // The label is the fixed prefix joined with number. This field is passed flag 0,
                // while the question field gets 432.
                PollSheetsKt.PollTextField(optionText, (fh.c_2) onOptionChange, "\u0412\u0430\u0440\u0438\u0430\u043d\u0442 " + number, composer, 0);
                // Paired with the d0() call made for this option's box.
                composer.p(true);
                index = number;
            }
            composer.p(false);
            // First row: full width, 12 of top spacing, clipped by z1.e_2.a(14), a paletteStep3
            // background, 14 and 10 of inner padding, and children centered vertically from the
            // start.
            c3.s_2 anonymousClipped = rb.fb_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 0.0F, padding12, 0.0F, 0.0F, 13), z1.e_2.a(padding14));
            j3.i0_2 rectangleShape = j3.j0_2.a;
            c3.s_2 anonymousBackground = androidx.compose.foundation.a_2.b(anonymousClipped, rowBackground, rectangleShape);
            float padding10 = 10;
            c3.s_2 anonymousModifier = androidx.compose.foundation.layout.a_2.o(anonymousBackground, padding14, padding10);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.b_2 startArrangement = r1.i_2.a;
            r1.g1_2 anonymousPolicy = r1.f1_2.a(startArrangement, centerVertically, composer, 48);
            int anonymousKeyHash = Long.hashCode(composer.T);
            q2.l1_2 anonymousLocals = composer.l();
            c3.s_2 anonymousMaterialized = c3.a_2.c(anonymousModifier, composer);
            b4.l_2.D.getClass();
            // Reused for the second row and the send box, as are setPolicy, setLocals,
            // rowSetKeyHash and setModifier.
            b4.j_2 rowConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, anonymousPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, anonymousLocals, composer);
            b4.i_2 rowSetKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), anonymousKeyHash)) {
                a3.a0_2.y(anonymousKeyHash, composer, anonymousKeyHash, rowSetKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, anonymousMaterialized, composer);
            long anonymousLabelColor = palette.ink;
            q4.l_2 rowFontFamily = AltelorTheme.onestFontFamily;
            long anonymousTextSize = kc_2.d(15);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the label the width left after the toggle, which
            // pushes the switch to the row's end.
            n2.b2_2.b("\u0410\u043d\u043e\u043d\u0438\u043c\u043d\u044b\u0439", new LayoutWeightElement(1.0F, true), anonymousLabelColor,
                    anonymousTextSize, null, null, rowFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130992);
            q2.w0 anonymousState = anonymous;
            boolean isAnonymous = (Boolean) anonymousState.getValue();
            Object onAnonymousChange = composer.O();
            if (onAnonymousChange == empty) {
                onAnonymousChange = new StateSetterLambda(anonymousState, 7);
                composer.k0(onAnonymousChange);
            }
            ComposeComponents.ToggleSwitch(isAnonymous, (fh.c_2) onAnonymousChange, composer, 48);
            // Paired with the d0() call made for the first row.
            composer.p(true);
            // Second row: the same layout as the first, but with 8 of top spacing and a background
            // applied through a3.a0_2.g with 14.
            c3.s_2 multipleModifier = androidx.compose.foundation.layout.a_2.o(a3.a0_2.g(padding14,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), rowBackground, rectangleShape), padding14, padding10);
            r1.g1_2 multiplePolicy = r1.f1_2.a(startArrangement, centerVertically, composer, 48);
            int multipleKeyHash = Long.hashCode(composer.T);
            q2.l1_2 multipleLocals = composer.l();
            c3.s_2 multipleMaterialized = c3.a_2.c(multipleModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, multiplePolicy, composer);
            q2.b_2.E(setLocals, multipleLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), multipleKeyHash)) {
                a3.a0_2.y(multipleKeyHash, composer, multipleKeyHash, rowSetKeyHash);
            }
            q2.b_2.E(setModifier, multipleMaterialized, composer);
            long multipleLabelColor = palette.ink;
            long multipleTextSize = kc_2.d(15);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            n2.b2_2.b("\u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043e\u0442\u0432\u0435\u0442\u043e\u0432",
                    new LayoutWeightElement(1.0F, true), multipleLabelColor, multipleTextSize, null, null, rowFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1575942, 0, 130992);
            q2.w0 multipleState = multipleAnswers;
            boolean allowsMultiple = (Boolean) multipleState.getValue();
            Object onMultipleChange = composer.O();
            if (onMultipleChange == empty) {
                onMultipleChange = new StateSetterLambda(multipleState, 8);
                composer.k0(onMultipleChange);
            }
            ComposeComponents.ToggleSwitch(allowsMultiple, (fh.c_2) onMultipleChange, composer, 48);
            // Paired with the d0() call made for the second row.
            composer.p(true);
            // Send box: 16 of top spacing, full width, 50 passed to d_2.f, and a clip of 14.
            c3.s_2 buttonClipped = rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier,
                    0.0F, padding16, 0.0F, 0.0F, 13), 1.0F), 50), z1.e_2.a(padding14));
            boolean enabled = isEnabled;
            c3.s_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClipped, enabled ? palette.accent : palette.paletteStep4, rectangleShape);
            long colorValue = selectedColor;
            boolean colorChanged = composer.e(colorValue);
            fh.a_2 sendCallback = onSend;
            // The non-short-circuit | makes sure composer.f runs even when colorChanged is already
            // true, so both checks happen on every pass.
            boolean sendChanged = colorChanged | composer.f(sendCallback);
            Object onClick = composer.O();
            if (sendChanged || onClick == empty) {
                // The task is built again when either check is true or the slot is empty. Note the
                // argument order here: question, multiple, then anonymous.
                PollComposerTask sendTask = new PollComposerTask(colorValue, optionList, sendCallback, questionState, multipleState, anonymousState);
                composer.k0(sendTask);
                onClick = sendTask;
            }
            c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, enabled, null, null, (fh.a_2) onClick, 14);
            // The box content is aligned with c3.c_2.T. The label is size 16, weight V and colored
            // j3.s_2.c.
            z3.l0_2 buttonPolicy = r1.m.d(c3.c_2.T, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            q2.l1_2 buttonLocals = composer.l();
            c3.s_2 buttonMaterialized = c3.a_2.c(buttonModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, buttonPolicy, composer);
            q2.b_2.E(setLocals, buttonLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), buttonKeyHash)) {
                a3.a0_2.y(buttonKeyHash, composer, buttonKeyHash, rowSetKeyHash);
            }
            q2.b_2.E(setModifier, buttonMaterialized, composer);
            n2.b2_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u043f\u0440\u043e\u0441", null,
                    j3.s_2.c, kc_2.d(16), null, q4.r_2.V, rowFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0,
                    130962);
            // These two calls pair with the d0() calls made for the send box and for the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Both branches end here with qg.a0_2.a.
        return qg.a0_2.a;
    }
}
