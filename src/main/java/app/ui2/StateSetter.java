/*
 * Zero-argument callback that calls replaceWithIntro on the captured LoginViewModel with the
 * captured StopItem's email flag. Mode 1 passes the negated flag; every other mode passes it
 * unchanged.
 */
package app.ui2;

import kotlin.Unit;

public final class StateSetter implements fh.a_2 {
    public final int $switch_field;
    public final LoginViewModel viewModel;
    public final StopItem state;

    public StateSetter(LoginViewModel loginViewModel, StopItem stopItem, int i) {
        this.$switch_field = i;
        this.viewModel = loginViewModel;
        this.state = stopItem;
    }

    @Override // fh.a_2
    public final Object a() {
        switch (this.$switch_field) {
            case 0:
                // The flag is read when the callback runs, not when it is built.
                this.viewModel.replaceWithIntro(this.state.email);
                break;
            case 1:
                this.viewModel.replaceWithIntro(!this.state.email);
                break;
            default:
                this.viewModel.replaceWithIntro(this.state.email);
                break;
        }
        return Unit.INSTANCE;
    }
}
