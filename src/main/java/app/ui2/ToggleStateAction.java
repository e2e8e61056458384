/*
 * Turns a login UI event into a LoginViewModel call, with the kind from the constructor choosing
 * which call. Kind 0 first sets the shared boolean state to false and then calls replaceWithIntro.
 * The other kinds read the state as a String and submit it only when the flag is true.
 */
package app.ui2;

public final class ToggleStateAction implements fh.a_2 {

    public final int kind;

    public final LoginViewModel viewModel;

    public final boolean flag;
    /**
     * Holds a Boolean for kind 0 and a String for kinds 1 and 2, so each kind must be given a
     * matching state.
     */
    public final q2.w0 state;

    public ToggleStateAction(boolean flag, LoginViewModel viewModel, q2.w0 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the view model call, so the flag is already false
                // when replaceWithIntro runs.
                this.state.setValue(Boolean.FALSE);
                // The argument is the inverse of the stored flag: a flag of true passes false.
                boolean intro = !this.flag;
                this.viewModel.replaceWithIntro(intro);
                break;
            case 1:
                // With the flag false, no code is submitted and nothing changes.
                if (this.flag) {
                    this.viewModel.submitCode((String) this.state.getValue());
                }
                break;
            case 2:
            // Kind 2 and any other value submit the username.
            default:
                if (this.flag) {
                    this.viewModel.submitUsername((String) this.state.getValue());
                }
                break;
        }
        return qg.a0_2.a;
    }

    /**
     * This three-argument overload always gives kind 0.
     */
    public ToggleStateAction(LoginViewModel viewModel, boolean flag, q2.w0 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.flag = flag;
        this.state = state;
    }
}
