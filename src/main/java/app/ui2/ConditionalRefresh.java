/*
 * Zero-argument callback that calls submitName on the captured LoginViewModel only when the
 * captured flag is true, and does nothing otherwise; it returns Unit either way.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalRefresh implements fh.Function0 {
    public final int $switch_field;
    public final boolean content;
    public final LoginViewModel viewModel;

    public ConditionalRefresh(boolean content, LoginViewModel loginViewModel, int i) {
        this.$switch_field = i;
        this.content = content;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every switch value runs the same steps, so the value passed to the constructor does not
        // change behaviour.
        switch (this.$switch_field) {
            case 0:
                if (this.content) {
                    this.viewModel.submitName();
                }
                return Unit.INSTANCE;
            default:
                if (this.content) {
                    this.viewModel.submitName();
                }
                return Unit.INSTANCE;
        }
    }
}
