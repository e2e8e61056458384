/*
 * Runs one of two sign-in actions chosen by a dispatch index fixed at construction, sharing one
 * presenter and one state holder.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.Callback;
import q2.MutableState2;

public final class LoginActionHandler implements Callback {
    public final int $$dispatching;
    public final LoginViewModel $viewModel;
    /**
     * Its type depends on the index: it must hold a Boolean for index 0 and a String for any other
     * index, or the casts below fail.
     */
    public final MutableState2 $codeState;

    public LoginActionHandler(LoginViewModel channelPresenter, MutableState2 mutableState2, int i) {
        this.$$dispatching = i;
        this.$viewModel = channelPresenter;
        this.$codeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$$dispatching) {
            case 0:
                // The flag is reset and the stale error cleared before the next screen is pushed,
                // so that screen opens without them.
                this.$codeState.setValue(Boolean.FALSE);
                LoginViewModel channelPresenter = this.$viewModel;
                channelPresenter.setErrorMessage((String) null);
                channelPresenter.pushScreen(QrStep.INSTANCE);
                break;
            default:
                // Every index other than 0 submits the held text as the code, even when it is
                // null.
                String it = (String) this.$codeState.getValue();
                this.$viewModel.submitCode(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
