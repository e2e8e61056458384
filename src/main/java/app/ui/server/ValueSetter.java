/*
 * The callback takes no arguments. Each time it is invoked, it writes a value chosen by its kind
 * into the MutableState it holds. That value is false, true, null, an empty string, ChatKind.Chat
 * or ChatKind.Join, or, for kind 16, the negation of the current Boolean. Repeated calls rewrite
 * the same value, except for kind 16, which flips the value each time. After writing, it returns
 * Unit.a.
 */
package app.ui.server;

import fh.Function0;
import q2.MutableState;
import qg.Unit;

public final class ValueSetter implements Function0 {
    // Selects which value is written to the state.
    public final int kind;
    /**
     * The state is supplied by the creator and overwritten on each invoke, so it must accept the
     * type that this kind writes.
     */
    public final MutableState state;

    /**
     * The state comes first and the kind second, the reverse of the field order. A kind outside 0
     * to 28 is not rejected.
     */
    public ValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(ChatKind.Chat);
                break;
            case 3:
                this.state.setValue(ChatKind.Join);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue("");
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue("");
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                MutableState mutableState = this.state;
                // The current value is cast to Boolean and unboxed, so the state must already hold
                // a Boolean. A null value would throw a NullPointerException here. If the state
                // holds true, it becomes false, and a second call restores true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                // This case is reached by kind 29 and above and by negative kinds, all of which
                // write true.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        // The return value is the same whichever case ran, so callers get nothing back that
        // reveals which value was written.
        return Unit.a;
    }
}
