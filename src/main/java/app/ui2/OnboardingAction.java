/*
 * Runs one LoginViewModel action chosen by kind. The actions are clearing the error detail or the
 * notice, finishing the intro, going back, opening the QR step, sending a null captcha result, or
 * starting a launchSafely block for the current code screen. Cases 3 and 4 do the same thing: they
 * store the intro flag in settings and then put an EmailDestination in place of the current
 * back-stack entry.
 */
package app.ui2;

import android.content.SharedPreferences;
import app.ui.compose.SuspendBlockLambda;

public final class OnboardingAction implements fh.a_2 {
    /**
     * Selects which action {@link #a()} runs.
     */
    public final int kind;

    /**
     * View model the action works on.
     */
    public final LoginViewModel owner;

    public OnboardingAction(LoginViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Runs the action selected by {@link #kind}.
     */
    @Override
    public final Object a() {
        // Kinds 5 and 7, and any unmatched kind such as 10, call goBack. Kinds 1 and 2 both clear
        // the notice.
        switch (kind) {
            case 0:
                owner.getErrorDetail().setValue(null);
                break;
            case 1:
                owner.getNotice().setValue(null);
                break;
            case 2:
                owner.getNotice().setValue(null);
                break;
            case 3:
                {
                    LoginViewModel viewModel = owner;
                    ((SharedPreferences) viewModel.getApp().getSettings().prefs).edit().putBoolean("intro", true).apply();
                    EmailDestination home = new EmailDestination(true);
                    viewModel.getBackVisible().setValue(Boolean.TRUE);
                    // Replace the top of the back stack.
                    androidx.compose.runtime.snapshots.SnapshotStateList stack = viewModel.getBackStack();
                    // set keeps the stack size the same, so the destination takes the place of the
                    // entry at index rb.s_2.g(stack) instead of being added to the stack.
                    stack.set(rb.s_2.g(stack), home);
                    break;
                }
            case 4:
                {
                    LoginViewModel viewModel = owner;
                    ((SharedPreferences) viewModel.getApp().getSettings().prefs).edit().putBoolean("intro", true).apply();
                    EmailDestination home = new EmailDestination(true);
                    viewModel.getBackVisible().setValue(Boolean.TRUE);
                    androidx.compose.runtime.snapshots.SnapshotStateList stack = viewModel.getBackStack();
                    stack.set(rb.s_2.g(stack), home);
                    break;
                }
            case 5:
                owner.goBack();
                break;
            case 6:
                {
                    LoginViewModel viewModel = owner;
                    viewModel.setErrorMessage(null);
                    QrStep screen = QrStep.INSTANCE;
                    viewModel.pushScreen(screen);
                    break;
                }
            case 7:
                owner.goBack();
                break;
            case 8:
                // Passing null for both arguments sends onCaptchaResult an empty answer.
                owner.onCaptchaResult(null, null);
                break;
            case 9:
                {
                    LoginViewModel viewModel = owner;
                    AuthStepState step = viewModel.currentScreen();
                    CodeState codeState = null;
                    // The block only runs while the current screen is a CodeState. On any other
                    // screen this kind does nothing.
                    if (step instanceof CodeState) {
                        codeState = (CodeState) step;
                    }
                    if (codeState != null) {
                        // The block receives the code state, the view model, null and 1, and it
                        // runs through launchSafely.
                        viewModel.launchSafely(new SuspendBlockLambda(codeState, viewModel, null, 1));
                    }
                    return qg.a0_2.a;
                }
            default:
                owner.goBack();
                break;
        }
        return qg.a0_2.a;
    }
}
