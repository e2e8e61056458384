/*
 * Provides a no-argument callback that sets a shared state to true and then starts an
 * AccountActionTask in a coroutine scope, built from the app, a key and two states.
 */
package app.account2;

import fh.a_2;

import org.altelor.app.AltelorApp;

import q2.w0;

import qg.a0_2;

import rh.c0_2;
import kotlinx.coroutines.CoroutineScope;

// Sets the flag state to true, then launches the loader in the given scope; mode picks the argument order.
public final class ToggleAndLaunch implements a_2 {

    public final int mode;

    public final AltelorApp app;

    public final w0 state;

    public final String key;

    public final w0 otherState;

    public final CoroutineScope scope;

    public ToggleAndLaunch(
            final CoroutineScope scope,
            final w0 state,
            final AltelorApp app,
            final String key,
            final w0 otherState,
            int mode) {
        super();
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.key = key;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    w0 target = this.state;
                    // The state is set before the task is launched, so it is already true when a()
                    // returns, however the task is scheduled.
                    target.setValue(value);
                    // Mode 0 passes state before otherState and uses task mode 0.
                    AccountActionTask loader = new AccountActionTask(this.app, this.key, target, this.otherState, null, 0);
                    c0_2.y(this.scope, null, null, loader, 3);
                    break;
                }
            // Any mode other than 0 lands here: the two states swap places in the task's arguments
            // and task mode 2 is used.
            default:{
                Boolean value = Boolean.TRUE;
                w0 target = this.state;
                target.setValue(value);
                AccountActionTask loader = new AccountActionTask(this.app, this.key, this.otherState, target, null, 2);
                c0_2.y(this.scope, null, null, loader, 3);
                break;
            }
        }
        return a0_2.a;
    }
}
