/*
 * Responds to a tap in one of two ways. With a null text it runs the stored action. With any
 * non-null text it sets state to TRUE instead. Both switch branches hold this same logic.
 */
package app.chat3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import q2.w0;

public final class FlagSetAction implements fh.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String text;
    public final Function0 action;
    public final w0 state;

    public FlagSetAction(String text, Function0 action, w0 state, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only a null text runs the action. One call never both runs the action and writes
                // the state.
                if (this.text == null) {
                    this.action.invoke();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (this.text == null) {
                    this.action.invoke();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
