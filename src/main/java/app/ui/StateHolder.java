/*
 * Pairs an action source with an integer state that starts at 0.
 */
package app.ui;

import app.actions.ActionHolder;

import app.runtime.IntState;

public final class StateHolder {
    public final ActionHolder source;
    public final IntState state;

    public StateHolder(ActionHolder actionHolder) {
        this.source = actionHolder;
        this.state = new IntState(0);
    }
}
