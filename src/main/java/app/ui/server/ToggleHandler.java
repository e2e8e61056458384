/*
 * Sets the state to the toggled boolean, then launches a ServerToggleLaunch coroutine for the
 * server in the given scope. The two variants differ only in which ServerToggleLaunch constructor
 * they use.
 */
package app.ui.server;

import kotlin.Unit;

import altelor.v1.Types$Server;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import functions.Function1;

import q2.MutableState2;

public final class ToggleHandler implements Function1 {

    public final int variant;

    public final CoroutineScope scope;

    public final MutableState2 state;

    public final Types$Server server;

    public ToggleHandler(CoroutineScope scope, MutableState2 state, Types$Server server, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.server = server;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        boolean enabled = ((Boolean) value).booleanValue();
        switch (variant) {
            case 0:
                // The state is written before the launch, so the new value is already set when the
                // coroutine starts.
                this.state.setValue(Boolean.valueOf(enabled));
                CoroutineLauncher.launch(this.scope, null, null, new ServerToggleLaunch(enabled, this.server, this.state, null), 3);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(enabled));
                // This constructor takes the server before the flag and an extra trailing 0; the
                // flag value and the state are the same as in variant 0.
                CoroutineLauncher.launch(this.scope, null, null, new ServerToggleLaunch(this.server, enabled, this.state, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
