/*
 * A suspend block that runs one load from ConnectServerCoroutineKt and finishes with Unit. k asks
 * o for a fresh copy bound to the given continuation and starts it by calling q with Unit. The two
 * public constructors fix kind and map their arguments onto shared fields, so a field's meaning
 * depends on the kind.
 */
package app.ui.screens;

import altelor.v1.Types$ServerPreview;
import app.edit.ChatState;
import org.altelor.app.AltelorApp;
import q2.MutableState2;

/**
 * CoroutineLauncher's launched blocks, chosen by kind; each hands on to its load in
 * ConnectServerCoroutine.kt. Kind 0 joins a server (connectServer: the typed address or the
 * preview's server); kind 3 starts a conversation (sendTextMessage).
 */
public final class CodeFieldContent extends wg.i_2 implements fh.e_2 {
    public final int kind;
    public final AltelorApp app;
    public final String address;
    public final Types$ServerPreview preview;
    public final ChatState reply;
    /**
     * Null for kind 0; for kind 3 the after callback, cast back to fh.a_2 when the load is called.
     */
    public final Object onDone;
    public final fh.c_2 onJoined;
    /**
     * Kind 0 stores joinPreview here, kind 3 the text state.
     */
    public final MutableState2 first;
    public final MutableState2 status;
    public final MutableState2 loading;
    /**
     * 0 until the load has been called, then 1.
     */
    public int step;

    public CodeFieldContent(String address, AltelorApp app, Types$ServerPreview preview, fh.c_2 onJoined, MutableState2 joinPreview, MutableState2 status, MutableState2 loading, kotlin.coroutines.Continuation completion) {
        this(0, app, address, preview, null, null, onJoined, joinPreview, status, loading, completion);
    }

    public CodeFieldContent(AltelorApp app, ChatState reply, MutableState2 text, fh.a_2 after, fh.c_2 onHello, MutableState2 modal, MutableState2 barBusy, kotlin.coroutines.Continuation completion) {
        this(3, app, null, null, reply, after, onHello, text, modal, barBusy, completion);
    }

    private CodeFieldContent(int kind, AltelorApp app, String address, Types$ServerPreview preview, ChatState reply, Object onDone, fh.c_2 onJoined, MutableState2 first, MutableState2 status, MutableState2 loading, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.app = app;
        this.address = address;
        this.preview = preview;
        this.reply = reply;
        this.onDone = onDone;
        this.onJoined = onJoined;
        this.first = first;
        this.status = status;
        this.loading = loading;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((CodeFieldContent) this.o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation completion) {
        // Every field but step is copied, so the copy starts again at step 0.
        return new CodeFieldContent(this.kind, this.app, this.address, this.preview, this.reply, this.onDone, this.onJoined, this.first, this.status, this.loading, completion);
    }

    @Override
    public final Object q(Object result) {
        if (this.step == 0) {
            // Set before the call, so that when a suspended load resumes this block, q takes the
            // else branch instead of starting the load again.
            this.step = 1;
            result = this.kind == 0
                    ? ConnectServerCoroutineKt.connectServer(this.address, this.app, this.preview, this.onJoined, this.first, this.status, this.loading, this)
                    : ConnectServerCoroutineKt.sendTextMessage(this.app, this.reply, this.first, (fh.a_2) this.onDone, this.onJoined, this.status, this.loading, this);
            // The load suspended: the marker goes back to the caller, and q runs again with the
            // load's result.
            if (result == vg.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // A failed result is thrown here; a successful one ends the block with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return qg.a0_2.a;
    }
}
