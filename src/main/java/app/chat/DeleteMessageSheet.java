/*
 * Draws a delete-confirmation sheet inside a column scope: a title with the message count, an
 * optional checkbox row, a red delete button and a cancel button. The checkbox row appears only
 * when showCheckbox is set. Its label puts userName into a genitive form with a small suffix rule
 * set, and its tick state lives in checkedState. The delete button wraps onConfirm,
 * onCheckboxChange, showCheckbox and checkedState in an ActionTask. The cancel button calls
 * onConfirm directly. Each box and row repeats the same node setup against the composer and shares
 * one node constructor and four setter keys.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

import app.call2.ActionTask;
import app.call2.ToggleAction;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import gh.Intrinsics;

public final class DeleteMessageSheet implements Function3 {
    public final int messageCount;
    public final AltelorColors colors;
    public final boolean showCheckbox;
    public final Function0 onConfirm;
    public final Function1 onCheckboxChange;
    public final q2.w0 checkedState;
    public final String userName;

    public DeleteMessageSheet(int messageCount, AltelorColors colors, boolean showCheckbox, Function0 onConfirm, Function1 onCheckboxChange, q2.w0 checkedState, String userName) {
        this.messageCount = messageCount;
        this.colors = colors;
        this.showCheckbox = showCheckbox;
        this.onConfirm = onConfirm;
        this.onCheckboxChange = onCheckboxChange;
        this.checkedState = checkedState;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AltelorColors appColors = this.colors;
        long paletteStep3 = appColors.paletteStep3;
        r1.t_2 columnScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        c3.j_2 center = c3.c_2.T;
        Intrinsics.e("$this$CdSheet", columnScope);
        // The whole body is drawn only when composer.R accepts the changed flags. Otherwise the
        // else branch calls composer.U() and nothing is emitted.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 padding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
            r1.s_2 policy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            // Every container below repeats this sequence: a key from composer.T's hash, the
            // parent context, and the resolved modifier. Then the node is created or reused
            // depending on composer.S, followed by policy, parent, order key and modifier. The
            // order key is written only when composer.S is true or the stored value differs from
            // the key.
            int keyHeader = Long.hashCode(composer.T);
            q2.l1_2 parentContext = composer.l();
            c3.s_2 padding2 = c3.a_2.c(padding, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, policy, composer);
            b4.i_2 setParent = b4.k_2.e;
            q2.b_2.E(setParent, parentContext, composer);
            b4.i_2 setOrder = b4.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHeader)) {
                a3.a0_2.y(keyHeader, composer, keyHeader, setOrder);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, padding2, composer);
            // A count of 1 uses a fixed singular phrase. Any other count, for example 5, becomes
            // the prefix, the number, the form that MessageActionsKt.pluralForm picks from the
            // three given, and "?". A count of 0 also takes the plural path.
            String headerText = this.messageCount == 1 ? "Удалить сообщение?" : "Удалить " + this.messageCount + " " + MessageActionsKt.pluralForm(this.messageCount, "сообщение", "сообщения", "сообщений") + "?";
            long ink = appColors.ink;
            long accent = appColors.accent;
            q4.l_2 onest = AltelorTheme.onestFontFamily;
            long titleSize = rb.kc_2.d(20);
            q4.r_2 fontWeight = q4.r_2.W;
            c3.s_2 nav = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float pad = 14;
            n2.b2_2.b(headerText, androidx.compose.foundation.layout.a_2.r(nav, 0.0f, 0.0f, 0.0f, pad, 7), ink, titleSize, null, fontWeight, onest, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130448);
            j3.i0_2 shape = j3.j0_2.a;
            boolean selected = this.showCheckbox;
            q2.w0 checked = this.checkedState;
            q2.s0_2 empty = q2.m.a;
            // Each branch opens its own group, and both end at the shared p(false) after the if,
            // so the checkbox row adds groups only when showCheckbox is true.
            if (selected) {
                composer.a0(-252033039);
                c3.s_2 nav2 = a3.a0_2.g(pad, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paletteStep3, shape);
                // The ToggleAction over checkedState is created once, when O() returns the empty
                // marker, and kept on later calls. The whole row is clickable with it, not just
                // the box.
                Object toggle = composer.O();
                if (toggle == empty) {
                    toggle = new ToggleAction(checked, 8);
                    composer.k0(toggle);
                }
                c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(nav2, false, null, null, (Function0) toggle, 15), pad, pad);
                c3.i_2 alignment = c3.c_2.Z;
                r1.g1_2 policy2 = r1.f1_2.a(r1.i_2.a, alignment, composer, 48);
                int keyIf = Long.hashCode(composer.T);
                q2.l1_2 parentContextIf = composer.l();
                c3.s_2 padding3 = c3.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, policy2, composer);
                q2.b_2.E(setParent, parentContextIf, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyIf)) {
                    a3.a0_2.y(keyIf, composer, keyIf, setOrder);
                }
                q2.b_2.E(setModifier, padding3, composer);
                String name = this.userName;
                String checkboxLabel;
                // A null userName skips the name logic and uses the fixed label for deleting for
                // everyone.
                if (name != null) {
                    // Put the name into the genitive case after "у"
                    String genitive = oh.o_2.W(name).toString();
                    // The exceptions map lookup comes first. A hit gives a stem that always gets
                    // "а" appended, and the suffix rules below are skipped.
                    String irregular = (String) ((Map) MessageActionsKt.exceptions).get(genitive);
                    if (irregular != null) {
                        genitive = irregular.concat("а");
                    } else {
                        Intrinsics.e("<this>", genitive);
                        int length = genitive.length();
                        Character previous = null;
                        Character lastChar;
                        // An empty name yields a null last character, so none of the rules run and
                        // the label ends with the empty string.
                        if (length == 0) {
                            lastChar = null;
                        } else {
                            lastChar = genitive.charAt(genitive.length() - 1);
                        }
                        if (lastChar != null) {
                            char last = lastChar;
                            int previousIndex = genitive.length() - 2;
                            Character previousChar;
                            if (previousIndex >= 0 && previousIndex < genitive.length()) {
                                previousChar = genitive.charAt(previousIndex);
                            } else {
                                previousChar = null;
                            }
                            // The previous letter is lowercased so it can be matched against the
                            // lowercase consonant list below. A one-letter name leaves it null.
                            if (previousChar != null) {
                                previous = Character.toLowerCase(previousChar.charValue());
                            }
                            // The "ия" check runs before the single-letter checks. Both it and the
                            // 'я' rule end in "и".
                            boolean endsWithIya = oh.v_2.e(genitive, "ия", false);
                            String softEnding = "и";
                            if (endsWithIya) {
                                genitive = oh.o_2.w(1, genitive).concat("и");
                            } else if (last == 'а') {
                                genitive = oh.o_2.w(1, genitive)
                                        .concat(previous == null
                                        || !oh.o_2.u("гкхжшчщ", previous.charValue()) ? "ы" : softEnding);
                            } else if (last == 'я') {
                                genitive = oh.o_2.w(1, genitive).concat("и");
                            } else if (last != 'й' && last != 'ь') {
                                if (oh.o_2.u("бвгджзклмнпрстфхцчшщ", Character.toLowerCase(last))) {
                                    genitive = genitive.concat("а");
                                }
                            } else {
                                // Names ending in й or ь end up with the ending "я".
                                genitive = oh.o_2.w(1, genitive).concat("я");
                            }
                        }
                    }
                    // The label is the fixed prefix followed by the computed genitive form.
                    checkboxLabel = rb.e1_2.d("Также удалить у ", genitive);
                } else {
                    checkboxLabel = "Удалить у всех";
                }
                long labelColor = appColors.ink;
                long labelSize = rb.kc_2.c(15.5);
                q4.r_2 labelWeight = q4.r_2.U;
                // The weight is the constant 1.0f, so this check never fails. It only guards the
                // LayoutWeightElement that fills the remaining row width.
                if (!(1.0f > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                n2.b2_2.b(checkboxLabel, new LayoutWeightElement(1.0f, true), labelColor, labelSize, null, labelWeight, onest, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                // The box fill comes from i1.b1_2.a with the label "chk". It gets accent while
                // checked and j3.s_2.f while unchecked. The border switches between accent and
                // line2 on the same flag.
                q2.n2_2 boxColor = i1.b1_2.a(((Boolean) checked.getValue()).booleanValue() ? accent : j3.s_2.f, null, "chk", composer, 384, 10);
                c3.s_2 size = androidx.compose.foundation.layout.d_2.l(modifier, 22);
                float corner = 6;
                c3.s_2 clip = androidx.compose.foundation.a_2.b(rb.fb_2.b(size, z1.e_2.a(corner)), ((j3.s_2) boxColor.getValue()).a, shape);
                c3.s_2 border = rb.me.a((float) 1.5, ((Boolean) checked.getValue()).booleanValue() ? accent : appColors.line2, clip, z1.e_2.a(corner));
                z3.l0_2 policy3 = r1.m.d(center, false);
                int keyInner = Long.hashCode(composer.T);
                q2.l1_2 parentContextInner = composer.l();
                c3.s_2 padding4 = c3.a_2.c(border, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, policy3, composer);
                q2.b_2.E(setParent, parentContextInner, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyInner)) {
                    a3.a0_2.y(keyInner, composer, keyInner, setOrder);
                }
                q2.b_2.E(setModifier, padding4, composer);
                // The checkmark is drawn only while checked. Both branches open a group under a
                // different key, and the group is closed by the p(false) after them.
                if ((Boolean) checked.getValue()) {
                    composer.a0(-746027418);
                    p3.f_2 checkboxIcon = IconCatalog.checkmark();
                    long iconTint = j3.s_2.c;
                    n2.i0_2.b(checkboxIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), iconTint, composer, 3504, 0);
                } else {
                    composer.a0(-773614225);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // The 12-unit spacer separates the checkbox row from the delete button. It exists
                // only when the row is shown.
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
            } else {
                composer.a0(-278812854);
            }
            composer.p(false);
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float buttonHeight = 50;
            c3.s_2 deleteBackground = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(fullWidth, buttonHeight), z1.e_2.a(pad)), appColors.danger, shape);
            Function0 callback = this.onConfirm;
            // The delete action is rebuilt when onConfirm, onCheckboxChange or showCheckbox differ
            // according to composer.f and composer.g, or when nothing is stored yet. checkedState
            // is not compared because it is the same state object each time.
            boolean changed2 = composer.f(callback);
            Function1 function1 = this.onCheckboxChange;
            boolean invalid = changed2 | composer.f(function1) | composer.g(selected);
            Object deleteAction = composer.O();
            if (invalid || deleteAction == empty) {
                deleteAction = new ActionTask((fh.a_2) callback, (fh.c_2) function1, selected, checked);
                composer.k0(deleteAction);
            }
            c3.s_2 deleteModifier = androidx.compose.foundation.a_2.e(deleteBackground, false, null, null, (Function0) deleteAction, 15);
            z3.l0_2 policy4 = r1.m.d(center, false);
            int keyFooter = Long.hashCode(composer.T);
            q2.l1_2 parentContextFooter = composer.l();
            c3.s_2 padding5 = c3.a_2.c(deleteModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, policy4, composer);
            q2.b_2.E(setParent, parentContextFooter, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyFooter)) {
                a3.a0_2.y(keyFooter, composer, keyFooter, setOrder);
            }
            q2.b_2.E(setModifier, padding5, composer);
            long white = j3.s_2.c;
            long buttonTextSize = rb.kc_2.d(16);
            q4.r_2 buttonWeight = q4.r_2.V;
            n2.b2_2.b("Удалить", null, white, buttonTextSize, null, buttonWeight, onest, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
            // Cancel is wired straight to onConfirm, without the checkbox flag or state that the
            // delete button passes through ActionTask.
            c3.s_2 cancelModifier = androidx.compose.foundation.a_2.e(a3.a0_2.g(pad,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), buttonHeight),
                    paletteStep3, shape), false, null, null, callback, 15);
            z3.l0_2 policy5 = r1.m.d(center, false);
            int keyCancel = Long.hashCode(composer.T);
            q2.l1_2 parentContextCancel = composer.l();
            c3.s_2 padding6 = c3.a_2.c(cancelModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, policy5, composer);
            q2.b_2.E(setParent, parentContextCancel, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyCancel)) {
                a3.a0_2.y(keyCancel, composer, keyCancel, setOrder);
            }
            q2.b_2.E(setModifier, padding6, composer);
            n2.b2_2.b("Отмена", null, appColors.ink, rb.kc_2.d(16), null, buttonWeight, onest, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
