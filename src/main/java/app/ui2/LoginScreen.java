/*
 * Renders one login step's body inside a column scope. It shows a top bar whose back action calls
 * the presenter's back, an icon placeholder, the title, and the StopItem's text, followed by a
 * rounded card of alternative sign-in rows. StopItem.kind and StopItem.email decide the rows.
 * Disabled gives a single row to switch address or number. Any other kind gives a QR row, then a
 * phone row when email is true, then one more switch row when kind is Alpha. Each row callback is
 * tied to the presenter and the StopItem and is rebuilt only when those change or nothing was
 * stored yet.
 */
package app.ui2;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.tasks.FunctionReferenceAdapter;

public final class LoginScreen implements fh.f_2 {
    public final LoginViewModel presenter;
    /**
     * Passed to Placeholder with size 190.
     */
    public final int iconRes;
    public final AltelorColors theme;
    public final String title;
    /**
     * Supplies the body text, the kind that picks the card rows, and the email flag that picks row
     * labels and the optional phone row.
     */
    public final StopItem state;

    public LoginScreen(LoginViewModel loginViewModel, int i, AltelorColors appColors, String str, StopItem stopItem) {
        this.presenter = loginViewModel;
        this.iconRes = i;
        this.theme = appColors;
        this.title = str;
        this.state = stopItem;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.t_2 columnScope = (r1.t_2) obj;
        q2.q_2 composer = (q2.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        gh.j_2.e("$this$Screen", columnScope);
        // Mask 17 tests bits 0 and 4. For example, 16 gives (16 & 17) != 16 as false, while 17
        // gives true. When R returns false, U is called and nothing below runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            LoginViewModel loginViewModel = this.presenter;
            boolean changed = composer.h(loginViewModel);
            Object rememberedValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            // A new back reference is built only when h reports a changed presenter or O returns
            // the q2.m.a sentinel. Otherwise the object from O is reused. The same test guards
            // every row callback below.
            if (changed || rememberedValue == empty) {
                // Wraps LoginViewModel.back on this presenter, matched by name and the "back()V"
                // signature, as a no-arg callback for TopBar.
                FunctionReferenceAdapter backReference = new FunctionReferenceAdapter(0, loginViewModel, LoginViewModel.class, "back", "back()V", 0, 0, 8);
                composer.k0(backReference);
                rememberedValue = backReference;
            }
            AuthComposables.TopBar((fh.a_2) ((kotlin.jvm.internal.FunctionReference) rememberedValue), null, false, false, null, null, composer, 0, 62);
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 20, 0.0f, 2);
            c3.h_2 alignment = c3.c_2.c0;
            r1.d_2 verticalArrangement = r1.i_2.c;
            r1.s_2 measurePolicy = r1.q_2.a(verticalArrangement, alignment, composer, 48);
            // Starts the outer column node. The hash of composer.T is set through nodeSetter3 only
            // when S is true or the value from O differs from it. The constructor and the four
            // node setters fetched here are reused for the card at 288, so the card block must
            // stay after this one.
            int hashCode = Long.hashCode(composer.T);
            q2.l1_2 compositionLocals = composer.l();
            c3.s_2 materialized = c3.a_2.c(padding, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 nodeSetter = b4.k_2.f;
            q2.b_2.E(nodeSetter, measurePolicy, composer);
            b4.i_2 nodeSetter2 = b4.k_2.e;
            q2.b_2.E(nodeSetter2, compositionLocals, composer);
            b4.i_2 nodeSetter3 = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                a3.a0_2.y(hashCode, composer, hashCode, nodeSetter3);
            }
            b4.i_2 nodeSetter4 = b4.k_2.d;
            q2.b_2.E(nodeSetter4, materialized, composer);
            // Spacers of 30, 14, 10 and 24 units separate the placeholder, title, body text and
            // card.
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 30), composer);
            AuthComposables.Placeholder(this.iconRes, 190, null, 0, composer, 48, 12);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 14), composer);
            AltelorColors appColors = this.theme;
            long j = appColors.ink;
            long j2 = appColors.line;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long sp = rb.kc_2.d(24);
            q4.r_2 fontWeight = q4.r_2.W;
            x4.k_2 textAlign = new x4.k_2(3);
            n2.b2_2.b(this.title, null, j, sp, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130450);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 10), composer);
            StopItem stopItem = this.state;
            String str = stopItem.text;
            EntryLimitState entryLimitState = stopItem.kind;
            boolean z = stopItem.email;
            long mutedInk = appColors.inkMuted;
            long sp2 = rb.kc_2.d(15);
            long sp3 = rb.kc_2.d(21);
            // Body text is in inkMuted with 15 and 21 as its two text-unit values, while the title
            // above uses 24.
            n2.b2_2.b(str, null, mutedInk, sp2, null, null, fontFamily, 0L, null, new x4.k_2(3), sp3, 0, false, 0, 0, null, composer, 1575936, 6, 129458);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 24), composer);
            // Rounded card holding the alternative sign-in actions
            c3.s_2 clipped = rb.fb_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), z1.e_2.a(16));
            long cardColor = appColors.dangerSoft;
            j3.i0_2 rectangleShape = j3.j0_2.a;
            // The background uses rectangleShape but is applied after the 16-unit clip, so the
            // clip decides the card's outline.
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            r1.s_2 measurePolicy2 = r1.q_2.a(verticalArrangement, c3.c_2.b0, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            q2.l1_2 compositionLocals2 = composer.l();
            c3.s_2 materialized2 = c3.a_2.c(background, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(nodeSetter, measurePolicy2, composer);
            q2.b_2.E(nodeSetter2, compositionLocals2, composer);
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(hashCode2))) {
                a3.a0_2.y(hashCode2, composer, hashCode2, nodeSetter3);
            }
            q2.b_2.E(nodeSetter4, materialized2, composer);
            long j4 = appColors.accent;
            // Disabled shows only the switch row, with its label chosen by email. It uses
            // StateSetter mode 0, so the QR, phone and Alpha rows are never shown in this state.
            if (entryLimitState == EntryLimitState.Disabled) {
                composer.a0(2019053360);
                p3.f_2 swapIcon = IconCatalog.swap();
                String str2 = "Войти с другой почтой";
                if (!z) {
                    str2 = "Войти с другим номером";
                }
                long j5 = appColors.accent;
                // Uses a bitwise OR so that both h and f are always evaluated. The callback is
                // rebuilt when either the presenter or the StopItem changes.
                boolean changedValue = composer.h(loginViewModel) | composer.f(stopItem);
                Object rememberedValue2 = composer.O();
                if (changedValue || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(loginViewModel, stopItem, 0);
                    composer.k0(rememberedValue2);
                }
                AuthComposables.MenuRow(swapIcon, str2, j5, (fh.a_2) rememberedValue2, composer, 0);
                composer.p(false);
            } else {
                composer.a0(2019241902);
                p3.f_2 qrIcon = IconCatalog.qrCode();
                boolean changed2 = composer.h(loginViewModel);
                Object rememberedValue3 = composer.O();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new OnboardingAction(loginViewModel, 6);
                    composer.k0(rememberedValue3);
                }
                AuthComposables.MenuRow(qrIcon, "Войти по QR с другого устройства", j4, (fh.a_2) rememberedValue3, composer, 48);
                // A second row below QR, to sign in by phone number instead, appears only when
                // email is true. With email false, a0 is called with no content.
                if (!z) {
                    composer.a0(1959203892);
                } else {
                    composer.a0(2019375512);
                    // A 1-unit-high full-width divider in the line color, inset 58 from the start,
                    // separates the rows in the card.
                    r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 1), 58, 0.0f, 0.0f, 0.0f, 14), j2, rectangleShape), composer, 0);
                    p3.f_2 loginMethodIcon = z ? IconCatalog.phone() : IconCatalog.register("inbox", "M208,28H48A20,20,0,0,0,28,48V208a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V48A20,20,0,0,0,208,28Zm-4,24v92H179.31a19.86,19.86,0,0,0-14.14,5.86L147,168H109L90.83,149.86A19.86,19.86,0,0,0,76.69,144H52V52ZM52,204V168H75l18.14,18.14A19.86,19.86,0,0,0,107.31,192h41.38a19.86,19.86,0,0,0,14.14-5.86L181,168h23v36Z", "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm0,176H48V168H76.69L96,187.32A15.89,15.89,0,0,0,107.31,192h41.38A15.86,15.86,0,0,0,160,187.31L179.31,168H208v40Z");
                    long colorOf = j3.j0_2.e(4282090230L);
                    boolean changedValue2 = composer.h(loginViewModel) | composer.f(stopItem);
                    Object rememberedValue4 = composer.O();
                    if (changedValue2 || rememberedValue4 == empty) {
                        // Mode 1 of StateSetter backs the phone row. Modes 0 and 2 back the two
                        // switch rows.
                        rememberedValue4 = new StateSetter(loginViewModel, stopItem, 1);
                        composer.k0(rememberedValue4);
                    }
                    AuthComposables.MenuRow(loginMethodIcon, z ? "Войти по номеру телефона" : "Войти через почту", colorOf, (fh.a_2) rememberedValue4, composer, 384);
                }
                composer.p(false);
                // Alpha adds a divider and one more switch row in paletteStep5 using StateSetter
                // mode 2. Any other kind opens the same empty key as the email-false case at 333.
                if (entryLimitState == EntryLimitState.Alpha) {
                    composer.a0(2019738181);
                    r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 1), 58, 0.0f, 0.0f, 0.0f, 14), j2, rectangleShape), composer, 0);
                    p3.f_2 swapIcon2 = IconCatalog.swap();
                    String str3 = "Ввести другую почту";
                    if (!z) {
                        str3 = "Ввести другой номер";
                    }
                    long j6 = appColors.paletteStep5;
                    boolean changedValue3 = composer.h(loginViewModel) | composer.f(stopItem);
                    Object rememberedValue5 = composer.O();
                    if (changedValue3 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter(loginViewModel, stopItem, 2);
                        composer.k0(rememberedValue5);
                    }
                    AuthComposables.MenuRow(swapIcon2, str3, j6, (fh.a_2) rememberedValue5, composer, 0);
                } else {
                    composer.a0(1959203892);
                }
                // Each a0 is closed by a later p(false). These two close the Alpha block and the
                // a0 at 321, and the next two p(true) calls close the card and column nodes.
                // Removing or reordering any of them breaks this pairing.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
