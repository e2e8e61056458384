/*
 * Handles a back action for a multi-step flow kept in an IntState. It either lowers the step by
 * one through ServerScreens.setStep or calls the next callback instead.
 */
package app.ui.server;

import app.functions.Callback;
import kotlin.Unit;
import app.runtime.IntState;

public final class StepAdvancer implements Callback {
    public final int variant;
    public final fh.a_2 next;
    public final IntState state;

    /**
     * The callback is invoked only when the step is outside the range 1 to 2.
     */
    public StepAdvancer(fh.a_2 callback, IntState intState, int variant) {
        this.variant = variant;
        this.next = callback;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        // Steps 1 and 2 go back one step; any other step hands over to the next callback.
        switch (this.variant) {
            case 0: {
                // Example: step 2 becomes 1 and step 1 becomes 0, while step 0 or 3 calls next and
                // leaves the state unchanged.
                int step = this.state.getIntValue();
                if (step < 1 || step >= 3) {
                    this.next.invoke();
                    return Unit.INSTANCE;
                }
                ServerScreens.setStep(this.state.getIntValue() - 1, this.state);
                return Unit.INSTANCE;
            }
            default: {
                // This branch matches variant 0 exactly, so the variant does not change the
                // result.
                int step = this.state.getIntValue();
                if (step < 1 || step >= 3) {
                    this.next.invoke();
                    return Unit.INSTANCE;
                }
                ServerScreens.setStep(this.state.getIntValue() - 1, this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
