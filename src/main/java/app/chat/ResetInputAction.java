/*
 * No-argument callback whose kind picks the behaviour. Kinds 0 to 2 each check a flag state
 * (selection on, a Boolean true, or a non-null Triple), clear it and reset the input, and
 * otherwise run the fallback action. Any other kind builds a ComposableWrapper from the current
 * state values.
 */
package app.chat;

import composable.ComposableWrapper;
import kotlin.Triple;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction4;
import functions.Function1;
import q2.MutableState2;

public final class ResetInputAction implements Callback {
    public final int kind;

    /**
     * This constructor always sets kind 3, which takes the default branch of invoke.
     */
    public ResetInputAction(MutableState2 flag, MutableState2 input, fh.a_2 action) {
        this.kind = 3;
        this.flag = flag;
        this.input = input;
        this.action = action;
    }

    public final MutableState2 flag;
    public final MutableState2 input;
    public final fh.a_2 action;

    public ResetInputAction(fh.a_2 action, MutableState2 flag, MutableState2 input, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState2 flagState = flag;
            // Kind 0 resets the input to null, while kinds 1 and 2 reset it to the empty string.
            if (ChatScreenKt.isSelectionOn(flagState)) {
                flagState.setValue(Boolean.FALSE);
                input.setValue(null);
            } else {
                action.invoke();
            }
            return Unit.INSTANCE;
            case 1:
                MutableState2 flagState2 = flag;
            // The flag must hold a non-null Boolean, since unboxing null throws.
            if ((Boolean) flagState2.getValue()) {
                flagState2.setValue(Boolean.FALSE);
                input.setValue("");
            } else {
                action.invoke();
            }
            return Unit.INSTANCE;
            case 2:
                MutableState2 flagState3 = flag;
            // Any non-null Triple counts as active.
            if ((Triple) flagState3.getValue() != null) {
                flagState3.setValue(null);
                input.setValue("");
            } else {
                action.invoke();
            }
            return Unit.INSTANCE;
            default:
                // The flag and input values are cast to fh.g_2 and fh.c_2. The action must return
                // a Number whose int value is used, e.g. a Long 5 gives 5.
                return new ComposableWrapper((fh.g_2)flag.getValue(), (fh.c_2)input.getValue(), ((Number)action.invoke()).intValue());
        }
    }
}
