/*
 * Compose UI for accepting legal documents: consentCheckbox draws a tappable row with a bordered
 * box, an optional check icon and linked consent text, and updatedTermsScreen loads a value, then
 * shows a title, an explanation, that checkbox and a continue button. The screen owns the accepted
 * and submitting states and passes the checkbox a setter, so the checkbox keeps no state. Both
 * functions read objects back from the composer and rebuild them only when a captured input
 * changed or the read returns the empty marker q2.m.a. Each ends by giving composer.t()'s scope,
 * if any, a restart object built from its arguments.
 */
package app.core3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.NoOpAction;
import app.ui2.AuthComposables;
import composeutil.ComposeOutlines;
import serial.descriptor.AppComponent;
import app.chat.compose.InvertedBoolAction;
import app.chat.compose.TextAnnotationSaver;
import app.account2.AccountSettingsLoader;
import app.account2.AccountSettingsTask;
import app.account2.PrivacyOperations;
import app.account2.ToggleAndLaunch;
import org.altelor.app.AltelorApp;
import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.me;
import restart.ConsentCheckboxRestart;
import app.chat.StateSetterLambda;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import util.ServerScopeUtils;

public abstract class LegalScreens {
    // Checkbox row with the consent text; tapping the row reports the inverted value to onChange.
    public static final void consentCheckbox(boolean checked, fh.c_2 onChange, c3.s_2 modifier, q2.q_2 composer,
            int changed) {
        gh.j_2.e("onChange", onChange);
        composer.b0(-1297818751);
        // Bits 0xe carry the checked flag: 4 when composer.g(checked) is true, 2 otherwise; only 4
        // later counts as a change.
        int dirty = changed | (composer.g(checked) ? 4 : 2);
        // If the caller already set bits 0x30, onChange's flag is taken from changed and
        // composer.h is not asked; otherwise 32 or 16 is added. 0x180 is always ORed in. Example:
        // updatedTermsScreen passes 48, so with g true flags = 0x30 | 4 | 0x180 = 0x1B4.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) | 0x180;
        c3.s_2 usedModifier;
        // The second argument is false only when (flags & 0x93) == 146. Example: changed = 0 with
        // g and h both false gives 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 146; with g true it
        // is 0x194, giving 144. When composer.R returns false, the else branch runs and nothing
        // below is emitted.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // linkColor and accentColor both come from colors.accent; one tints the links, the
            // other the checked box and its border.
            long linkColor = colors.accent;
            long accentColor = colors.accent;
            q4.r_2 linkWeight = q4.r_2.U;
            m4.g0_2 linkSpanStyle = new m4.g0_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530);
            // All four links share this one style, so their color depends only on colors.
            m4.m0_2 linkStyles = new m4.m0_2(linkSpanStyle, null, null, null);
            boolean colorsChanged = composer.f(colors);
            Object consentText = composer.O();
            q2.s0_2 empty = q2.m.a;
            // colors is the only input checked because the link style is derived from it alone;
            // otherwise the text stored on an earlier pass is reused as is.
            if (colorsChanged || consentText == empty) {
                // Each document title is a link to its page
                m4.e_2 builder = new m4.e_2();
                builder.a("Мне есть 16 лет, я принимаю ");
                // e returns an index that must be passed to d after the link text; the finally
                // matches each open with its close even if appending throws.
                int termsLink = builder.e(new m4.n_2("https://exampleapp.example/legal/terms", linkStyles));
                try {
                    builder.a("Условия использования");
                } finally {
                    builder.d(termsLink);
                }
                builder.a(" и ");
                int guidelinesLink = builder.e(
                        new m4.n_2("https://exampleapp.example/legal/community-guidelines", linkStyles));
                try {
                    builder.a("Правила сообщества");
                } finally {
                    builder.d(guidelinesLink);
                }
                builder.a(" и даю ");
                int consentLink = builder.e(new m4.n_2("https://exampleapp.example/legal/consent", linkStyles));
                try {
                    builder.a("согласие на обработку персональных данных");
                } finally {
                    builder.d(consentLink);
                }
                builder.a(" в соответствии с ");
                int privacyLink = builder.e(new m4.n_2("https://exampleapp.example/legal/privacy", linkStyles));
                try {
                    builder.a("Политикой конфиденциальности");
                } finally {
                    builder.d(privacyLink);
                }
                builder.a(".");
                // The finished text is stored, so later passes skip the whole build unless colors
                // change.
                consentText = builder.h();
                composer.k0(consentText);
            }
            // Either freshly built or the value read back above.
            m4.h_2 text = (m4.h_2) consentText;
            c3.p_2 companion = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float spacing = 12;
            // The 12 in spacing shapes the row here and is reused as the gap between box and text.
            c3.s_2 clipped = fb_2.b(fullWidth, z1.e_2.a(spacing));
            Object cachedSource = composer.O();
            // A stored interaction source is reused; otherwise
            // ServerScopeUtils.rememberInteractionSource supplies one.
            p1.i_2 interactionSource = (p1.i_2) (cachedSource == empty
                    ? ServerScopeUtils.rememberInteractionSource(composer)
                    : cachedSource);
            // invalid is 1 when checked is flagged 4 or onChange 32, the two values the click
            // action captures. With changed = 48 from updatedTermsScreen, flags & 0x70 is 48, so
            // only the checked bit can force a rebuild.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.O();
            if (invalid != 0 || cachedClick == empty) {
                // The action captures checked at build time, which is why a checked change must
                // invalidate it.
                cachedClick = new InvertedBoolAction(1, onChange, checked);
                composer.k0(cachedClick);
            }
            c3.s_2 clickable = androidx.compose.foundation.a_2.d(clipped, interactionSource, null, false,
                    (fh.a_2) cachedClick, 28);
            float smallSize = 6;
            // The 6 in smallSize is also used for the box's corner shape.
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, 0.0F, smallSize, 1);
            c3.i_2 verticalAlignment = c3.c_2.Y;
            // Row node setup: the policy, locals, hash and modifier are applied in this order, and
            // the box and both columns below repeat the same sequence with their own values.
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowModifier = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rowLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            // The hash is written only when composer.S is set or the value read back differs from
            // rowHash.
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                ComposeOutlines.updateHash(rowHash, composer, rowHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rowModifier, composer);
            // The box gets the values 22 and 6 for its size and corner shape.
            c3.s_2 boxShape = fb_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(companion,
                    0.0F, 1, 0.0F, 0.0F, 13), 22), z1.e_2.a(smallSize));
            long boxColor;
            // Checked fills the box with the accent; unchecked uses j3.s_2.f, and the 1.5 border
            // switches between colors.line and the accent the same way.
            if (checked) {
                boxColor = accentColor;
            } else {
                boxColor = j3.s_2.f;
            }
            c3.s_2 boxBackground = androidx.compose.foundation.a_2.b(boxShape, boxColor, j3.j0_2.a);
            c3.s_2 boxBorder = me.a((float) 1.5, !checked ? colors.line : accentColor, boxBackground,
                    z1.e_2.a(smallSize));
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int boxHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxModifier = c3.a_2.c(boxBorder, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                ComposeOutlines.updateHash(boxHash, composer, boxHash, setHash);
            }
            q2.b_2.E(setModifier, boxModifier, composer);
            // Separate group keys keep the checked and unchecked contents apart; composer.p(false)
            // closes whichever group was opened.
            if (checked) {
                composer.a0(1470778562);
                p3.f_2 checkIcon = IconCatalog.checkIcon();
                long iconColor = j3.s_2.c;
                n2.i0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 15), iconColor, composer,
                        3504, 0);
            } else {
                composer.a0(1466570219);
            }
            composer.p(false);
            // p(true) pairs with the box's d0 call, so the spacer and text that follow are
            // siblings of the box in the row.
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(companion, spacing), composer);
            long textColor = colors.inkMuted;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(13.5);
            long lineHeight = kc_2.d(19);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 gives the text the row width left after the box and gap; it uses size
            // 13.5, line height 19 and colors.inkMuted.
            n2.b2_2.c(text, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, fontFamily, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, null, composer, 1575936, 6, 261040);
            // Pairs with the row's d0 call.
            composer.p(true);
            // In this branch the restart receives the companion rather than modifier.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        q2.q1_2 scope = composer.t();
        // composer.t() may return null, in which case no restart object is set.
        if (scope != null) {
            scope.d = new ConsentCheckboxRestart(checked, onChange, usedModifier, changed);
        }
    }

    // Screen asking the user to accept updated documents before continuing.
    public static final void updatedTermsScreen(int changed, q2.q_2 composer) {
        composer.b0(-43707714);
        // With changed = 0 the second argument is false; when R returns false only composer.U()
        // runs before the restart object is set.
        if (composer.R(changed & 1, changed != 0)) {
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.getApp();
            Object cachedScope = composer.O();
            q2.s0_2 empty = q2.m.a;
            // The coroutine scope is created once; the continue action captures it and is rebuilt
            // if it differs.
            if (cachedScope == empty) {
                cachedScope = q2.b_2.n(composer);
                composer.k0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedValueState = composer.O();
            // valueState starts at null, and null means the value is not loaded yet.
            if (cachedValueState == empty) {
                cachedValueState = q2.b_2.w(null);
                composer.k0(cachedValueState);
            }
            q2.w0 valueState = (q2.w0) cachedValueState;
            boolean appChanged = composer.h(app);
            Object cachedLoader = composer.O();
            // The loader receives app and valueState and is rebuilt whenever app changes.
            if (appChanged || cachedLoader == empty) {
                cachedLoader = new AccountSettingsTask(app, valueState, null, 0);
                composer.k0(cachedLoader);
            }
            q2.b_2.f((fh.e_2) cachedLoader, qg.a0_2.a, composer);
            String value = (String) valueState.getValue();
            // Nothing is shown until the value has been loaded
            if (value == null) {
                // This early return skips everything after it, so on this path the restart object
                // is TextAnnotationSaver(changed, 29) instead of the PrivacyOperations set at the
                // end, and the accepted and submitting states are not created yet.
                q2.q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextAnnotationSaver(changed, 29);
                    return;
                }
                return;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object cachedAccepted = composer.O();
            // accepted starts false, so the checkbox first shows unchecked.
            if (cachedAccepted == empty) {
                cachedAccepted = q2.b_2.w(Boolean.FALSE);
                composer.k0(cachedAccepted);
            }
            q2.w0 acceptedState = (q2.w0) cachedAccepted;
            Object cachedSubmitting = composer.O();
            if (cachedSubmitting == empty) {
                // submitting starts false; the continue action receives this state.
                cachedSubmitting = q2.b_2.w(Boolean.FALSE);
                composer.k0(cachedSubmitting);
            }
            q2.w0 submittingState = (q2.w0) cachedSubmitting;
            // Full-size background in colors.paletteStep1.
            c3.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.paletteStep1, j3.j0_2.a);
            Object cachedSource = composer.O();
            p1.i_2 interactionSource = (p1.i_2) (cachedSource == empty
                    ? ServerScopeUtils.rememberInteractionSource(composer)
                    : cachedSource);
            Object cachedClick = composer.O();
            if (cachedClick == empty) {
                // NoOpAction(15) captures nothing from this call, so it is stored once with no
                // keys.
                cachedClick = new NoOpAction(15);
                composer.k0(cachedClick);
            }
            c3.s_2 screenModifier = r1.c_2.m(r1.c_2.n(androidx.compose.foundation.a_2.d(background,
                    interactionSource, null, false, (fh.a_2) cachedClick, 28)));
            float horizontalPadding = 20;
            // The 20 of horizontalPadding is also passed to spacerThenValue before the checkbox.
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(screenModifier, horizontalPadding, 0.0F, 2);
            r1.d_2 arrangement = r1.i_2.c;
            c3.h_2 horizontalAlignment = c3.c_2.b0;
            // Outer column: a weighted inner column holds the title, text and checkbox, and the
            // button and bottom spacer come after it.
            r1.s_2 columnPolicy = r1.q_2.a(arrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnModifier = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, columnLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                ComposeOutlines.updateHash(columnHash, composer, columnHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, columnModifier, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the inner column take the height left after the button and bottom
            // spacer.
            c3.s_2 contentWeight = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            r1.s_2 contentPolicy = r1.q_2.a(r1.i_2.e, horizontalAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            q2.l1_2 contentLocals = composer.l();
            c3.s_2 contentModifier = c3.a_2.c(contentWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, contentPolicy, composer);
            q2.b_2.E(setLocals, contentLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), contentHash)) {
                ComposeOutlines.updateHash(contentHash, composer, contentHash, setHash);
            }
            q2.b_2.E(setModifier, contentModifier, composer);
            long titleColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            n2.b2_2.b("Мы обновили документы",
                    null, titleColor, kc_2.d(25), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1772550, 0, 130962);
            c3.p_2 companion = c3.p_2.b;
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(companion, 10), composer);
            n2.b2_2.b("Чтобы продолжить пользоваться ExampleApp, прочитай и прими новые условия.",
                    null, colors.inkMuted, kc_2.d(15), null, null, fontFamily, 0L, null, null, kc_2.d(21), 0,
                    false, 0, 0, null, composer, 1575942, 6, 129970);
            // spacerThenValue gets the companion, 20 and acceptedState; its Boolean result is the
            // checkbox value.
            boolean accepted = (Boolean) ComposeOutlines.spacerThenValue(companion, horizontalPadding, composer,
                    acceptedState);
            Object cachedSetter = composer.O();
            if (cachedSetter == empty) {
                // The setter captures only acceptedState, which is created once, so it never needs
                // rebuilding.
                cachedSetter = new StateSetterLambda(acceptedState, 27);
                composer.k0(cachedSetter);
            }
            // 48 sets onChange's bits in changed, so consentCheckbox takes them as given and does
            // not ask the composer about the setter.
            consentCheckbox(accepted, (fh.c_2) cachedSetter, null, composer, 48);
            // Closes the inner column; the button below belongs to the outer one.
            composer.p(true);
            // Both states are read here, and their values go to the button as its last two
            // arguments.
            boolean acceptedValue = (Boolean) acceptedState.getValue();
            boolean submitting = (Boolean) submittingState.getValue();
            // The continue action captures coroutineScope, app and value, so a change in any of
            // them rebuilds it; the two states it also takes are created once above.
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(value);
            Object cachedContinue = composer.O();
            if (inputsChanged || cachedContinue == empty) {
                ToggleAndLaunch continueAction = new ToggleAndLaunch(coroutineScope, submittingState, app, value,
                        valueState, 0);
                composer.k0(continueAction);
                cachedContinue = continueAction;
            }
            AuthComposables.PrimaryButton(6, 0, (fh.a_2) cachedContinue, "Продолжить", composer,
                    acceptedValue, submitting);
            // Bottom gap of 14 below the button.
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(companion, 14), composer);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.U();
        }
        // Reached only after a loaded value or skipped content; the loading path has already
        // returned.
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrivacyOperations(changed, 0);
        }
    }
}
