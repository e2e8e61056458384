/*
 * Turns a single callback argument into a coroutine object and passes it, with the stored
 * mutableState scope, to rh.c0_2.y with the flag value 3. The caseIndex fixed at construction
 * picks the coroutine. Case 0 wraps a Long into a VoiceStateCoroutine. Any other value wraps a
 * String reason into an ActionCoroutine. Both receive the same stored member, onSuccess,
 * onFailure, resultState, errorState, loadMutex and loadJob, so one launcher configures every
 * launch it makes.
 */
package app.ui.server;

import app.call.ServerState;
import app.chat.VoiceStateCoroutine;
import app.dispatch3.ActionCoroutine;
import altelor.v1.Types$ServerMember;

import org.altelor.app.AltelorApp;

public final class ActionLauncher implements fh.c_2 {
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope mutableState;
    public final AltelorApp member;
    public final ServerState onSuccess;
    public final Types$ServerMember onFailure;
    public final fh.a_2 resultState;
    public final fh.a_2 errorState;
    public final q2.w0 loadMutex;
    public final q2.w0 loadJob;

    public ActionLauncher(kotlinx.coroutines.CoroutineScope mutableState, AltelorApp member, ServerState onSuccess, Types$ServerMember onFailure, fh.a_2 resultState, fh.a_2 errorState, q2.w0 loadMutex, q2.w0 loadJob, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mutableState = mutableState;
        this.member = member;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadMutex = loadMutex;
        this.loadJob = loadJob;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Unboxing the argument means a null or non-Long value throws here, before any
                    // coroutine is built.
                    long longValue = (Long) obj;
                    VoiceStateCoroutine coroutine = new VoiceStateCoroutine(this.member, this.onSuccess, this.onFailure, longValue, this.resultState, this.errorState, this.loadMutex, this.loadJob, null);
                    rh.c0_2.y(this.mutableState, null, null, coroutine, 3);
                    break;
                }
            // Reached for every caseIndex except 0, negative ones included, and the argument must
            // then be a String.
            default:
                {
                    String reason = (String) obj;
                    ActionCoroutine coroutine = new ActionCoroutine(this.member, this.onSuccess, this.onFailure, reason, this.resultState, this.errorState, this.loadMutex, this.loadJob, null, 4);
                    rh.c0_2.y(this.mutableState, null, null, coroutine, 3);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
