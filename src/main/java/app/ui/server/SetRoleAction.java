/*
 * Callback that writes the captured role into the captured MutableState2 and returns Unit. Every
 * kind value leads to the same setValue call, so kind does not change the result.
 */
package app.ui.server;

import kotlin.Unit;
import altelor.v1.Types$Role;
import functions.Callback;
import runtime.MutableState2;

public final class SetRoleAction implements Callback {
    public final int kind;
    public final Types$Role role;
    public final MutableState2 roleState;

    public SetRoleAction(Types$Role role, MutableState2 roleState, int kind) {
        this.kind = kind;
        this.role = role;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Types$Role types$Role = this.role;
        MutableState2 mutableState2 = this.roleState;
        switch (i) {
            case 0:
                mutableState2.setValue(types$Role);
                break;
            default:
                mutableState2.setValue(types$Role);
                break;
        }
        return Unit.INSTANCE;
    }
}
