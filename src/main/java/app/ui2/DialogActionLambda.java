/*
 * Renders part of the login flow for a LoginViewModel, with the variant choosing what is drawn.
 * Variant 0 draws an error title derived from the model's current step and is skipped via U when
 * the composer's R check fails. Every other variant hands the model to an AuthComposables screen,
 * with flags built from the constant 1.
 */
package app.ui2;

import app.icons.AltelorTheme;
import app.runtime.ComposerKeys;
import app.text.TextComponents;

public final class DialogActionLambda implements fh.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final LoginViewModel owner;

    /**
     * The single-argument form always yields variant 0, the error-title case.
     */
    public DialogActionLambda(LoginViewModel owner) {
        this.variant = 0;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    LoginViewModel channelPresenter = this.owner;
                    // The step is read on each call, so the title follows whatever step the model
                    // is on when composed.
                    AuthStepState authStep = channelPresenter.currentScreen();
                    // Only an EmailDestination whose email flag is true gets the email wording.
                    // Any other step, including an EmailDestination with the flag false, gets the
                    // phone-number wording.
                    String str = (!(authStep instanceof EmailDestination) || !((EmailDestination) authStep).email) ? "Неверный номер" : "Неверная почта";
                    q4.l_2 textStyle = AltelorTheme.onestFontFamily;
                    TextComponents.text(str, null, 0L, 0L, null, q4.r_2.W, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130974);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed1 = ComposerKeys.updateFlags(1);
                AuthComposables.WelcomeScreen(this.owner, composer2, changed1);
                return qg.a0_2.a;
            case 2:
                q2.q_2 composer3 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerKeys.updateFlags(1);
                AuthComposables.CodeEntryScreen(this.owner, composer3, changed2);
                return qg.a0_2.a;
            case 3:
                q2.q_2 composer4 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposerKeys.updateFlags(1);
                AuthComposables.ProfileScreen(this.owner, composer4, changed3);
                return qg.a0_2.a;
            case 4:
                q2.q_2 composer5 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposerKeys.updateFlags(1);
                AuthComposables.QrLoginScreen(this.owner, composer5, changed4);
                return qg.a0_2.a;
            // Variant 5 and any value outside 0 to 4 render AuthScreen.
            default:
                q2.q_2 composer6 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = ComposerKeys.updateFlags(1);
                AuthComposables.AuthScreen(this.owner, composer6, changed5);
                return qg.a0_2.a;
        }
    }

    /**
     * The variant comes from the last argument.
     */
    public DialogActionLambda(LoginViewModel owner, int i, int i1) {
        this.variant = i1;
        this.owner = owner;
    }
}
