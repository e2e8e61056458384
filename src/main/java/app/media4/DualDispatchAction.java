/*
 * Runs a ScrollThresholdAction as a no-argument function. Both the zero mode and any other mode
 * call the same delegate, and the result is always Unit.
 */
package app.media4;

import fh.Function0;

import kotlin.Unit;

public final class DualDispatchAction implements Function0 {
    /**
     * Chosen by the constructor's int argument. invoke handles 0 and every other value in the same
     * way.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ ScrollThresholdAction delegate;

    public DualDispatchAction(ScrollThresholdAction scrollThresholdAction, int i) {
        this.mode = i;
        this.delegate = scrollThresholdAction;
    }

    @Override
    public final Object invoke() {
        ScrollThresholdAction scrollThresholdAction = this.delegate;
        switch (this.mode) {
            case 0:
                scrollThresholdAction.invoke();
                break;
            default:
                scrollThresholdAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
