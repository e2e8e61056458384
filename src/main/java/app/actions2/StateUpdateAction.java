/*
 * Reads or resets a shared state and passes a derived value to a one-argument callback, with the
 * behaviour chosen by the variant. Some variants only read the state, some clear it before or
 * after the call, and the default branch sends a constant string.
 */
package app.actions2;

import fh.Callback;
import fh.Function1;

import oh.StringUtils;

import q2.MutableState2;

import kotlin.Unit;

public final class StateUpdateAction implements Callback {
    public final int variant;
    public final fh.c_2 stateCallback;
    public final MutableState2 valueState;

    public StateUpdateAction(fh.c_2 function1, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.stateCallback = function1;
        this.valueState = mutableState2;
    }

    @Override // fh.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set to false before the callback receives true.
                this.valueState.setValue(Boolean.FALSE);
                this.stateCallback.invoke(Boolean.TRUE);
                break;
            case 1:
                // Passes the negation of the current flag without writing it back to the state.
                this.stateCallback.invoke(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                break;
            case 2:
                // A null value skips the callback entirely.
                Long l = (Long) this.valueState.getValue();
                if (l != null) {
                    this.stateCallback.invoke(l);
                }
                return Unit.INSTANCE;
            case 3:
                // Sends the trimmed text, while the state keeps the untrimmed string.
                this.stateCallback.invoke(StringUtils.trim((String) this.valueState.getValue()).toString());
                break;
            case 4:
                this.stateCallback.invoke(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                break;
            case 5:
                this.stateCallback.invoke(StringUtils.trim((String) this.valueState.getValue()).toString());
                break;
            case 6:
                MutableState2 mutableState2 = this.valueState;
                Float f = (Float) mutableState2.getValue();
                if (f != null) {
                    this.stateCallback.invoke(f);
                }
                // The state is cleared whether or not a value was sent.
                mutableState2.setValue(null);
                break;
            default:
                // Variants 7 and above clear the state before sending the fixed string.
                this.valueState.setValue(null);
                this.stateCallback.invoke("emoji-avatar");
                break;
        }
        return Unit.INSTANCE;
    }
}
