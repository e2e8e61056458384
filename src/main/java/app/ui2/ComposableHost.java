/*
 * Replays a call to AuthComposables.ContactInputScreen with the stored view model, flags and
 * action whenever Compose invokes k.
 */
package app.ui2;

public final class ComposableHost implements fh.e_2 {

    public final LoginViewModel viewModel;

    public final boolean flag;
    public final boolean enabled;
    public final fh.a_2 action;

    /**
     * The final int argument is not stored.
     */
    public ComposableHost(LoginViewModel viewModel, boolean flag, boolean enabled, fh.a_2 action, int ignored) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        // Always passes the fixed value 3073 through q2.b_2.H instead of using a stored or
        // incoming flag value.
        int changed = q2.b_2.H(3073);
        AuthComposables.ContactInputScreen(this.viewModel, this.flag, this.enabled, this.action, (q2.q_2) composer, changed);
        return qg.a0_2.a;
    }
}
