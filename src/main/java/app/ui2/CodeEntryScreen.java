/*
 * Renders the login step where the user types a one-time code, as a three-argument callback given
 * a scope, a composer and change flags. It reads the view model for the typed code, the pending
 * request, the input status, the loading flag and the code error. It picks the icon, title, body
 * text and resend label from the flags of the sent-code record and from `isSms`/`isEmail`. User
 * actions are wrapped in objects stored on the composer and rebuilt only when their inputs change.
 * Each nested container is opened with `d0` and closed with `p(true)`, so these calls must stay
 * paired.
 */
package app.ui2;

import altelor.v1.Auth$SentCode;

import app.chat.compose.ComposeComponents;
import app.edit.ActionRunner;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.tasks.FunctionReferenceAdapter;
import app.ui.screens.ScreenContent;
import app.core3.fb_2;
import app.core3.kc_2;

/**
 * Holds the values captured when the screen is built; `g` reads all of them each time it runs and
 * keeps no other state of its own.
 */
public final class CodeEntryScreen implements fh.f_2 {
    public final LoginViewModel viewModel;
    public final AltelorColors colors;
    /**
     * A `CodeState`, not the protobuf record itself: its `sent` field is the `Auth$SentCode`, and
     * its `destination` is the fallback address shown when the masked destination is blank.
     */
    public final CodeState sentCode;
    public final boolean isSms;
    public final boolean isEmail;
    /**
     * The `d()` value, read as a `Number`, becomes the first padding argument of the box that
     * wraps the code field.
     */
    public final j1.c_2 bottomSpacing;
    public final h3.p_2 focusRequester;
    /**
     * Passed both to the code-change handler and to the field decoration, and it is part of the
     * check that decides whether the handler is rebuilt.
     */
    public final int retryCount;
    /**
     * While `h()` is above zero, the resend button is hidden unless the code was wrong; when the
     * button is shown, the timer also disables it and greys its label.
     */
    public final q2.b1_2 resendTimer;

    public CodeEntryScreen(LoginViewModel viewModel, AltelorColors colors, CodeState codeState, boolean isSms, boolean isEmail, j1.c_2 animatedValue, h3.p_2 focusRequest, int retryCount, q2.b1_2 intState) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.sentCode = codeState;
        this.isSms = isSms;
        this.isEmail = isEmail;
        this.bottomSpacing = animatedValue;
        this.focusRequester = focusRequest;
        this.retryCount = retryCount;
        this.resendTimer = intState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.t_2 boxScope = (r1.t_2) obj;
        q2.q_2 composer = (q2.q_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        gh.j_2.e("$this$Screen", boxScope);
        // The body runs only when `R` allows it, given bit 0 of the flags and whether bits 0 and 4
        // together differ from 16; flags of exactly 16 pass `false` as the second argument. When
        // skipped, the `else` branch calls `U()`.
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            LoginViewModel loginViewModel = this.viewModel;
            boolean changed = composer.h(loginViewModel);
            Object functionReferenceAdapter = composer.O();
            q2.s0_2 emptyMarker = q2.m.a;
            // The back handler is rebuilt only when the view model changed or the stored value is
            // the empty marker; otherwise the stored adapter is reused, so `TopBar` receives the
            // same object across runs.
            if (changed || functionReferenceAdapter == emptyMarker) {
                FunctionReferenceAdapter backReference = new FunctionReferenceAdapter(0, loginViewModel, LoginViewModel.class, "back", "back()V", 0, 0, 4);
                composer.k0(backReference);
                functionReferenceAdapter = backReference;
            }
            AuthComposables.TopBar((fh.a_2) functionReferenceAdapter, null, false, false, null, null, composer, 0, 62);
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 16, 0.0F, 2);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.c0, composer, 48);
            // This hash, taken from `composer.T`, is later compared with the stored value to
            // decide whether the key setter must run again.
            int iHashCode = Long.hashCode(composer.T);
            q2.l1_2 compositionContext = composer.l();
            c3.s_2 modifierMaterialize = c3.a_2.c(modifierPadding, composer);
            b4.j_2 nodeConstructor = b4.k_2.b;
            // The container is opened here and closed by the `p(true)` near the end of the body.
            // `S` selects `k` with the node constructor, or `n0` otherwise, and the same open
            // sequence repeats for every nested box below.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 nodeSetter = b4.k_2.f;
            q2.b_2.E(nodeSetter, columnPolicy, composer);
            b4.i_2 nodeSetter2 = b4.k_2.e;
            q2.b_2.E(nodeSetter2, compositionContext, composer);
            b4.i_2 nodeSetter3 = b4.k_2.g;
            // The key is rewritten only when `S` is set or the stored value no longer equals the
            // current hash.
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode))) {
                StringUtils.updateKey(iHashCode, composer, iHashCode, nodeSetter3);
            }
            b4.i_2 nodeSetter4 = b4.k_2.d;
            q2.b_2.E(nodeSetter4, modifierMaterialize, composer);
            // A 64-unit square with a 20-unit rounded shape, filled with `accentSoft`, that holds
            // the channel icon in its center.
            c3.s_2 modifierSize = androidx.compose.foundation.layout.d_2.l(emptyModifier, 64);
            c3.s_2 modifierWithShape = fb_2.b(modifierSize, z1.e_2.a(20));
            AltelorColors altelorColors = this.colors;
            c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierWithShape, altelorColors.accentSoft, j3.j0_2.a);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int iHashCode2 = Long.hashCode(composer.T);
            q2.l1_2 compositionContext2 = composer.l();
            c3.s_2 modifierMaterialize2 = c3.a_2.c(modifierBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(nodeSetter, boxPolicy, composer);
            q2.b_2.E(nodeSetter2, compositionContext2, composer);
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode2))) {
                StringUtils.updateKey(iHashCode2, composer, iHashCode2, nodeSetter3);
            }
            q2.b_2.E(nodeSetter4, modifierMaterialize2, composer);
            CodeState codeState = this.sentCode;
            boolean isSms = this.isSms;
            // The message icon is used for SMS or in-app delivery; every other case registers an
            // inbox icon from its two path strings.
            p3.f_2 iconRegister = (isSms || codeState.sent.getInApp()) ? IconCatalog.message() : IconCatalog.register("inbox", "M208,28H48A20,20,0,0,0,28,48V208a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V48A20,20,0,0,0,208,28Zm-4,24v92H179.31a19.86,19.86,0,0,0-14.14,5.86L147,168H109L90.83,149.86A19.86,19.86,0,0,0,76.69,144H52V52ZM52,204V168H75l18.14,18.14A19.86,19.86,0,0,0,107.31,192h41.38a19.86,19.86,0,0,0,14.14-5.86L181,168h23v36Z", "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm0,176H48V168H76.69L96,187.32A15.89,15.89,0,0,0,107.31,192h41.38A15.86,15.86,0,0,0,160,187.31L179.31,168H208v40Z");
            long iconTint = altelorColors.accentInk;
            n2.i0_2.b(iconRegister, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 28), iconTint, composer, 432, 0);
            // Closes the icon box opened at the second `d0` call.
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 16), composer);
            Auth$SentCode sentCode = codeState.sent;
            // The in-app-only sentence is kept as the default; it survives only when the code went
            // in-app and external sending was skipped.
            String str = "Отправили в чат «Altelor» на устройстве, где ты уже вошёл.";
            boolean isEmail = this.isEmail;
            // In-app delivery wins over SMS, and SMS wins over `isEmail`. Example: in-app false,
            // `isSms` false, `isEmail` true gives the "check your mail" title, while all three
            // false gives the generic email title.
            String str2 = sentCode.getInApp() ? "Код из Altelor" : isSms ? "Код по SMS" : isEmail ? "Проверь почту" : "Код на почту";
            long titleColor = altelorColors.ink;
            q4.l_2 textStyle = AltelorTheme.onestFontFamily;
            q4.r_2 fontWeight = q4.r_2.W;
            n2.b2_2.b(str2, null, titleColor, kc_2.d(26), null, fontWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer);
            // When the code is in-app and also went out externally, the in-app sentence gets "в
            // SMS" or "на почту" appended depending on `isSms`. Without in-app delivery, SMS,
            // `isEmail` and plain email each have their own text.
            if (!sentCode.getInApp() || !sentCode.getExternalSkipped()) {
                str = sentCode.getInApp() ? j.d_2.l("Отправили в чат «Altelor» на устройстве, где ты уже вошёл, и ", isSms ? "в SMS" : "на почту", ".") : isSms ? "Отправили SMS на номер" : isEmail ? "Открой письмо и нажми «Получить код» — код появится на странице. Введи его здесь. Письмо отправили на" : "Отправили письмо на почту";
            }
            long bodyColor = altelorColors.inkMuted;
            long jSp = kc_2.c(14.5d);
            long jSpInt = kc_2.d(20);
            n2.b2_2.b(str, null, bodyColor, jSp, null, null, textStyle, 0L, null, new x4.k_2(3), jSpInt, 0, false, 0, 0, null, composer, 1575936, 6, 129458);
            // Destination in bold, followed by a clickable "change" link
            m4.e_2 annotatedStringBuilder = new m4.e_2();
            // `g` returns an index that `d` pops in `finally`, so the bold style is closed even if
            // appending throws.
            int iPushStyle = annotatedStringBuilder.g(new m4.g0_2(altelorColors.ink, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                String destinationMasked = sentCode.getDestinationMasked();
                // Falls back to `codeState.destination` when `oh.o_2.E` returns true for the
                // masked value.
                String strIfBlank = oh.o_2.E(destinationMasked) ? codeState.destination : destinationMasked;
                annotatedStringBuilder.a(strIfBlank);
            } finally {
                annotatedStringBuilder.d(iPushStyle);
            }
            annotatedStringBuilder.a(" · ");
            int iPushStyle2 = annotatedStringBuilder.g(new m4.g0_2(altelorColors.accentInk, 0L, q4.r_2.V, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedStringBuilder.a("изменить");
            } finally {
                annotatedStringBuilder.d(iPushStyle2);
            }
            m4.h_2 annotatedText = annotatedStringBuilder.h();
            long destinationColor = altelorColors.inkMuted;
            long jSp2 = kc_2.c(14.5d);
            long jSpInt2 = kc_2.d(20);
            c3.s_2 modifierWithShape2 = fb_2.b(emptyModifier, z1.e_2.a(8));
            boolean zChanged = composer.h(loginViewModel);
            Object objRememberedValue2 = composer.O();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                // `OnboardingAction` with argument 7 is the click action for the destination line,
                // stored and reused on the same terms as the back handler.
                objRememberedValue2 = new OnboardingAction(loginViewModel, 7);
                composer.k0(objRememberedValue2);
            }
            // The click area uses the 8-unit rounded shape, `false` is passed to the clickable
            // wrapper, and 4 units of padding are added outside it.
            n2.b2_2.c(annotatedText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifierWithShape2, false, null, null, (fh.a_2) objRememberedValue2, 15), 4), destinationColor, jSp2, null, textStyle, 0L, new x4.k_2(3), jSpInt2, 0, false, 0, 0, null, null, null, composer, 1575936, 6, 260528);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 22), composer);
            c3.s_2 modifierPaddingStart = androidx.compose.foundation.layout.a_2.l(emptyModifier, ((Number) this.bottomSpacing.d()).floatValue(), 0.0F, 2);
            c3.j_2 alignmentTop = c3.c_2.H;
            z3.l0_2 boxPolicy2 = r1.m.d(alignmentTop, false);
            int iHashCode3 = Long.hashCode(composer.T);
            q2.l1_2 compositionContext3 = composer.l();
            c3.s_2 modifierMaterialize3 = c3.a_2.c(modifierPaddingStart, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(nodeSetter, boxPolicy2, composer);
            q2.b_2.E(nodeSetter2, compositionContext3, composer);
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode3))) {
                StringUtils.updateKey(iHashCode3, composer, iHashCode3, nodeSetter3);
            }
            q2.b_2.E(nodeSetter4, modifierMaterialize3, composer);
            String codeInput = loginViewModel.getCode();
            // The selection is collapsed at the end of the text, so the cursor sits after the last
            // digit. Example: a code of length 6 gives range `(6, 6)`.
            int codeLength = loginViewModel.getCode().length();
            long jRange = m4.f0_2.b(codeLength, codeLength);
            r4.t_2 annotatedString = new r4.t_2(4, jRange, codeInput);
            a2.c2_2 keyboardOptions = new a2.c2_2(0, 8, 0, 123);
            long unspecifiedColor = j3.s_2.f;
            m4.p0_2 fieldTextStyle = new m4.p0_2(unspecifiedColor, 0L, null, null, 0L, null, 0, 0L, 16777214);
            j3.p0_2 cursorBrush = new j3.p0_2(unspecifiedColor);
            c3.s_2 modifierFocus = androidx.compose.ui.focus.a_2.a(emptyModifier, this.focusRequester);
            int retryCount = this.retryCount;
            // The non-short-circuit `|` evaluates both checks on every run, and the handler is
            // rebuilt if either the view model or `retryCount` changed.
            boolean zChanged3 = composer.h(loginViewModel) | composer.d(retryCount);
            Object objRememberedValue4 = composer.O();
            if (zChanged3 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ActionRunner(loginViewModel, retryCount, 1);
                composer.k0(objRememberedValue4);
            }
            // The field gets the current code, the change handler, the focus modifier, an
            // unspecified-colour style and cursor brush, and an `OnboardingContent` decoration
            // built from `retryCount` and the view model.
            a2.u_2.b(annotatedString, (fh.c_2) objRememberedValue4, modifierFocus, false, fieldTextStyle, keyboardOptions, null, false, 0, 0, null, null, null, cursorBrush, y2.h_2.d(-1743450326, new OnboardingContent(retryCount, loginViewModel, 0), composer), composer, 1769472, 221184, 16280);
            // Closes the padded box that wraps the code field.
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 14), composer);
            q2.b1_2 resendTimer = this.resendTimer;
            // Animates between messages keyed by the pair of pending request and input status,
            // labelled "msg". `ScreenContent` renders each state from the colours, the timer and
            // the code state.
            androidx.compose.animation.a_2.b(new kotlin.Pair((String) loginViewModel.getPendingRequest().getValue(), loginViewModel.getInputStatus()), null, null, null, "msg", null, y2.h_2.d(-1710114351, new ScreenContent(altelorColors, resendTimer, codeState, 2), composer), composer, 1597440, 46);
            // A spinner appears only while the view model is loading and the status is `Typing`.
            // Each branch opens a group with its own key, and the `p(false)` below closes
            // whichever was opened.
            if (loginViewModel.isLoading() && loginViewModel.getInputStatus() == FeedbackState.Typing) {
                composer.a0(-512156506);
                c3.s_2 modifierSize2 = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 14, 0.0F, 0.0F, 13), 20);
                ComposeComponents.LoadingSpinner(modifierSize2, altelorColors.accent, 2, null, 0L, composer, 390, 24);
            } else {
                composer.a0(-554838050);
            }
            composer.p(false);
            // The resend button is hidden while the timer runs, unless the entered code was wrong
            if (resendTimer.h() > 0 && loginViewModel.getInputStatus() != FeedbackState.Wrong) {
                // The hidden case still opens and immediately closes a group, so both branches
                // leave the group calls balanced.
                composer.a0(-554838050);
                composer.p(false);
            } else {
                composer.a0(-511986967);
                c3.s_2 modifierWithShape3 = fb_2.b(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), z1.e_2.a(10));
                // The button can be visible but disabled. Example: timer at 30 with status `Wrong`
                // shows it without a click action and with an `inkFaint` label; timer at 0 while
                // loading shows the `accentInk` colour but stays unclickable.
                boolean resendEnabled = resendTimer.h() <= 0 && !loginViewModel.isLoading();
                boolean zChanged2 = composer.h(loginViewModel);
                Object objRememberedValue3 = composer.O();
                if (zChanged2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new OnboardingAction(loginViewModel, 9);
                    composer.k0(objRememberedValue3);
                }
                c3.s_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierWithShape3, resendEnabled, null, null, (fh.a_2) objRememberedValue3, 14), 14, 8);
                z3.l0_2 boxPolicy3 = r1.m.d(alignmentTop, false);
                int iHashCode4 = Long.hashCode(composer.T);
                q2.l1_2 compositionContext4 = composer.l();
                c3.s_2 modifierMaterialize4 = c3.a_2.c(modifierPaddingSymmetric, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(nodeSetter, boxPolicy3, composer);
                q2.b_2.E(nodeSetter2, compositionContext4, composer);
                if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode4))) {
                    StringUtils.updateKey(iHashCode4, composer, iHashCode4, nodeSetter3);
                }
                q2.b_2.E(nodeSetter4, modifierMaterialize4, composer);
                // An absent next channel becomes an empty string, so neither the "email" nor the
                // "sms" label matches and the repeat label is chosen from `isSms`.
                String nextChannel = sentCode.hasNextChannel() ? sentCode.getNextChannel() : "";
                n2.b2_2.b(gh.j_2.a(nextChannel, "email") ? "Отправить на почту" : gh.j_2.a(nextChannel, "sms") ? "Отправить SMS" : isSms ? "Отправить SMS ещё раз" : "Отправить письмо ещё раз", null, resendTimer.h() <= 0 ? altelorColors.accentInk : altelorColors.inkFaint, kc_2.d(15), null, q4.r_2.V, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                // Closes the button box, then the else-branch group.
                composer.p(true);
                composer.p(false);
            }
            // `ErrorText` runs only when a non-null code error is present; both branches open a
            // group that the next line closes.
            String error = (String) loginViewModel.getCodeError().getValue();
            if (error == null) {
                composer.a0(-511266776);
            } else {
                composer.a0(-511266775);
                AuthComposables.ErrorText(error, composer, 0);
            }
            composer.p(false);
            // Closes the outer column opened at the first `d0` call.
            composer.p(true);
        } else {
            composer.U();
        }
        // Every path returns the same `qg.a0_2.a` value, and the output is produced only through
        // the composer calls above.
        return qg.a0_2.a;
    }
}
