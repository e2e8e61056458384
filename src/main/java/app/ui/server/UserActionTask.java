/*
 * Runs one of two click actions, chosen by the constructor used. Kind 0 either passes a user's id
 * to a callback, or records the id in a shared collection and launches a removal task. Kind 1
 * either moves to the entry after the current one in a list of pairs and launches an account task,
 * or, when disabled, writes a notice into state.
 */
package app.ui.server;

import altelor.v1.Types$User;

import app.account2.AccountActionTask;
import app.chat.UserRemovalTask;

import java.util.Iterator;
import java.util.List;

import org.altelor.app.AltelorApp;

public final class UserActionTask implements fh.a_2 {
    public final int kind;
    /**
     * Picks the path within each kind: callback or removal for kind 0, next entry or notice for
     * kind 1.
     */
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    public final q2.w0 state;

    public UserActionTask(boolean z, fh.c_2 function1, Types$User types$User, a3.w_2 ids, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp altelorApp, q2.w0 mutableState) {
        this.kind = 0;
        this.enabled = z;
        this.first = function1;
        this.second = types$User;
        this.third = ids;
        this.scope = coroutineScope;
        this.app = altelorApp;
        this.state = mutableState;
    }

    /**
     * Here state receives the notice, while third holds the state handed on to AccountActionTask.
     */
    public UserActionTask(boolean z, List list, kotlinx.coroutines.CoroutineScope coroutineScope, q2.w0 mutableState, String str, AltelorApp altelorApp, q2.w0 mutableState2) {
        this.kind = 1;
        this.enabled = z;
        this.first = list;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.second = str;
        this.app = altelorApp;
        this.third = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                fh.c_2 function1 = (fh.c_2) this.first;
                Types$User types$User = (Types$User) this.second;
                a3.w_2 ids = (a3.w_2) this.third;
                if (this.enabled) {
                    function1.b(Long.valueOf(types$User.getId()));
                } else {
                    // The id is added before the removal task is created, so the collection
                    // already holds it when the task starts.
                    ids.add(Long.valueOf(types$User.getId()));
                    rh.c0_2.y(this.scope, null, null, new UserRemovalTask(this.app, types$User, ids, this.state, null, 1), 3);
                }
                return qg.a0_2.a;
            default:
                List list = (List) this.first;
                String str = (String) this.second;
                if (this.enabled) {
                    Iterator it = list.iterator();
                    // Looks for the index of the pair whose first value equals the current key
                    // str.
                    int i = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (gh.j_2.a(((kotlin.Pair) it.next()).getFirst(), str)) {
                                break;
                            }
                            i++;
                        } else {
                            // With no match the index is -1, so the next step picks index 0. An
                            // empty list makes the modulo divide by zero and throw
                            // ArithmeticException.
                            i = -1;
                            break;
                        }
                    }
                    // Take the entry after the current one, wrapping around to the start.
                    String str2 = (String) ((kotlin.Pair) list.get((i + 1) % list.size())).getFirst();
                    rh.c0_2.y(this.scope, null, null, new AccountActionTask(this.app, str2, (q2.w0) this.third, this.state, null, 3), 3);
                } else {
                    // The notice says that limiting who can write to you requires Altelor+.
                    this.state.setValue("Ограничить, кто пишет, можно с Altelor+");
                }
                return qg.a0_2.a;
        }
    }
}
