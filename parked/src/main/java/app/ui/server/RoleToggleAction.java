/*
 * Runs one of two member-role reactions, chosen by the constructor that built the object. With the
 * first constructor, an enabled action builds a ServerMemberAction from the app, client, member,
 * onDone and state and hands it with scope to rh.c0_2.y, while a disabled one only sets the holder
 * kept in role to TRUE. With the second constructor, the role's id is first removed from or added
 * to selected, depending on enabled. A RoleGrantTask is then built with the same flag and the
 * changed selection and passed the same way.
 */
package app.ui.server;

import app.call.ServerState;
import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;
import org.altelor.app.AltelorApp;

public final class RoleToggleAction implements fh.a_2 {
    /**
     * 0 for the first constructor and 1 for the second; a() treats any value other than 0 as the
     * second form.
     */
    public final int kind;
    public final boolean enabled;

    /**
     * Holds the fh.a_2 handed to ServerMemberAction in kind 0, and the a3.w_2 selection in kind 1,
     * so a() casts it per kind.
     */
    public final Object callback;
    /**
     * Holds a q2.w0 in kind 0 and the Types$Role being toggled in kind 1.
     */
    public final Object role;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    public final ServerState client;
    public final Types$ServerMember member;
    public final fh.a_2 onDone;

    public final q2.w0 state;

    public RoleToggleAction(boolean enabled, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, ServerState client, Types$ServerMember member, fh.a_2 onDone, fh.a_2 callback, q2.w0 state, q2.w0 role) {
        this.kind = 0;
        this.enabled = enabled;
        this.scope = scope;
        this.app = app;
        this.client = client;
        this.member = member;
        this.onDone = onDone;
        this.callback = callback;
        this.state = state;
        this.role = role;
    }

    public RoleToggleAction(boolean enabled, a3.w_2 selected, Types$Role role, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, ServerState client, Types$ServerMember member, fh.a_2 onDone, q2.w0 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = selected;
        this.role = role;
        this.scope = scope;
        this.app = app;
        this.client = client;
        this.member = member;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                fh.a_2 callbackRef = (fh.a_2) callback;
                q2.w0 stateRef = (q2.w0) role;
                if (enabled) {
                    ServerMemberAction action = new ServerMemberAction(app, client, member, onDone, callbackRef, state, null, 0);
                    rh.c0_2.y(scope, null, null, action, 3);
                } else {
                    // A disabled kind-0 action starts no work at all; flipping this value to TRUE
                    // is its only effect.
                    stateRef.setValue(Boolean.TRUE);
                }
                return qg.a0_2.a;
            default:
                a3.w_2 selected = (a3.w_2) callback;
                Types$Role roleValue = (Types$Role) role;
                boolean isEnabled = enabled;
                // The id is read before the branch, so the same Long is removed or added, and
                // RoleGrantTask receives selected after that change.
                Long roleId = roleValue.getId();

                // Example: with enabled false and a role id of 7, 7 is added to selected before
                // the task is built; with enabled true, 7 is removed instead.
                if (isEnabled) {
                    selected.remove(roleId);
                } else {
                    selected.add(roleId);
                }

                RoleGrantTask grant = new RoleGrantTask(app, client, member, roleValue, isEnabled, onDone, selected, state, null);
                rh.c0_2.y(scope, null, null, grant, 3);
                return qg.a0_2.a;
        }
    }
}
