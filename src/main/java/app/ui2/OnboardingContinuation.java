/*
 * Holds the state of a resumed LoginViewModel.submitWithCaptcha call. q records the value it
 * receives and calls that method again with this object.
 */
package app.ui2;

public final class OnboardingContinuation extends wg.c_2 {
    public final LoginViewModel viewModel;
    public Object result;
    public String savedString;
    public boolean savedFlag;
    public int label;

    public OnboardingContinuation(LoginViewModel loginViewModel, wg.c_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object q(Object obj) throws app.net.api.CaptchaRequiredException {
        this.result = obj;
        // Sets the sign bit so label becomes negative, then calls submitWithCaptcha again with
        // null, false and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitWithCaptcha(null, false, this);
    }
}
