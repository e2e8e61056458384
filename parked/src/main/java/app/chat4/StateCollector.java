/*
 * Handles each value collected from a flow, picking its branch by the kind fixed at construction.
 * When a Ready connection state arrives and the session has a user, it builds a SessionTask and
 * passes it with the repository's scope to rh.c0_2.y. When a false signed-in flag arrives, it
 * writes empty or default values into the repository's flows. Both branches return the same
 * qg.a0_2.a value.
 */
package app.chat4;

import app.net.api.ConnectionState;
import app.net.api.RpcSession;
import tasks.SessionTask;

/** Kind 0 watches the connection state; any other kind watches the signed-in flag. */
public final class StateCollector implements uh.f_2 {
    public final int kind;
    public final SessionRepository repository;

    public StateCollector(SessionRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object n(Object o, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                // Once connected, start the session task if the session is authenticated.
                if ((ConnectionState) o == ConnectionState.Ready) {
                    SessionRepository repo = repository;
                    if (((RpcSession) repo.session.value).hasUser()) {
                        // A new SessionTask is built for every Ready value that passes the check,
                        // so repeated Ready values each pass a separate task.
                        rh.c0_2.y(repo.scope, null, null, new SessionTask(repo, null, 1), 3);
                    }
                }
                return qg.a0_2.a;
            // Any kind other than 0 lands here; o is unboxed as a Boolean, so a null value would
            // throw, and true leaves every flow unchanged.
            default:
                // On false, reset all held state.
                if (!(Boolean) o) {
                    SessionRepository repo = repository;
                    // The same rg.t_2.H value is written to items, entries, drafts and recent.
                    java.util.List empty = rg.t_2.H;
                    kotlinx.coroutines.flow.MutableStateFlow items = repo.items;
                    items.setValue(empty);
                    kotlinx.coroutines.flow.MutableStateFlow entries = repo.entries;
                    entries.setValue(empty);
                    kotlinx.coroutines.flow.MutableStateFlow drafts = repo.drafts;
                    drafts.setValue(empty);
                    kotlinx.coroutines.flow.MutableStateFlow loaded = repo.loaded;
                    // One Boolean.FALSE value clears both loaded and refreshing.
                    Boolean no = Boolean.FALSE;
                    loaded.setValue(no);
                    kotlinx.coroutines.flow.MutableStateFlow refreshing = repo.refreshing;
                    refreshing.setValue(no);
                    // current gets null rather than the list value the other flows get.
                    repo.current.setValue(null);
                    kotlinx.coroutines.flow.MutableStateFlow recent = repo.recent;
                    recent.setValue(empty);
                }
                return qg.a0_2.a;
        }
    }
}
