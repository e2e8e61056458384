/*
 * Gathers many small updates of one MutableState behind a single no-argument entry point a, with
 * mode choosing the update. Depending on mode it flips a Boolean, adds one to an Int, returns the
 * stored value or runs a stored Function0. Other modes set TRUE, FALSE, null, an empty string or
 * "edit". The type the state must hold follows from the mode, so the same class serves flags,
 * counters, strings and callbacks.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggler implements fh.a_2 {
    public final int mode;
    public final MutableState state;

    public StateToggler(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    MutableState value = state;
                    // Modes 0, 6 and 16 need a non-null Boolean; a null value throws
                    // NullPointerException on unboxing.
                    value.setValue(!(Boolean) value.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                {
                    MutableState value = state;
                    // Modes 3, 4 and 5 read any Number through intValue and write back an Integer,
                    // so 3 becomes 4 and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    value.setValue(((Number) value.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState value = state;
                    value.setValue(((Number) value.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState value = state;
                    value.setValue(((Number) value.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableState value = state;
                    value.setValue(!(Boolean) value.getValue());
                    return Unit.INSTANCE;
                }
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Mode 10 only reads: the stored value is cast to m2.e_2 and returned in place of
                // Unit, and state is left as it was.
                return (m2.e_2) state.getValue();
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Mode 14 runs the stored Function0 and returns TRUE instead of Unit; a null stored
            // value throws NullPointerException.
            case 14:
                {
                    ((Function0) state.getValue()).invoke();
                    return Boolean.TRUE;
                }
            case 15:
                state.setValue("");
                return Unit.INSTANCE;
            case 16:
                {
                    MutableState value = state;
                    value.setValue(!(Boolean) value.getValue());
                    return Unit.INSTANCE;
                }
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue("");
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                // Mode 23 stores the literal "edit", whereas modes 15 and 18 store an empty
                // string.
                state.setValue("edit");
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any mode outside 0 to 28, negatives included, lands here and sets FALSE, like modes
            // 8, 9, 11, 12, 17, 24 to 26 and 28.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
