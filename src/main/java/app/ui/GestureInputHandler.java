/*
 * Adapts a pointer-input callback to one of two gesture setups over the same q2.w0 state and
 * fh.c_2 block. The constructor used fixes the setup through variant, and invoke turns any result
 * that is not suspended into qg.a0_2.a.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions2.StateUpdateAction;
import app.ui.server.ActionLambda;
import app.ui.server.FlagToggleAction;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int variant;

    public final q2.w0 state;
    public final fh.c_2 block;

    /**
     * Argument order selects the variant: block first gives 1, while state first (the constructor
     * below) gives 0.
     */
    public GestureInputHandler(fh.c_2 block, q2.w0 state) {
        this.variant = 1;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object invoke(v3.u_2 _scope, kotlin.coroutines.Continuation action2) {
        switch (variant) {
            case 0: {
                Object res = n1.n2_2.d(_scope, null, null, null, new StateUpdateLambda(state, block, 1), action2, 7);
                // Only the suspension marker is passed through, so the caller can suspend; every
                // other result becomes qg.a0_2.a.
                if (res != vg.a_2.COROUTINE_SUSPENDED) res = qg.a0_2.a;
                return res;
            }
            default: {
                Object res = n1.f0_2.f(_scope, new StateUpdateAction(block, state, 6), new FlagToggleAction(state, 8), new ActionLambda(5, _scope, state), action2, 1);
                if (res != vg.a_2.COROUTINE_SUSPENDED) res = qg.a0_2.a;
                return res;
            }
        }

    }

    public GestureInputHandler(q2.w0 state, fh.c_2 block) {
        this.variant = 0;
        this.state = state;
        this.block = block;
    }
}
