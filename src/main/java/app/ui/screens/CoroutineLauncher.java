/*
 * Packs the arguments for one of nine screen actions into a single no-argument callback and runs
 * that action when invoked. Each constructor stores a fixed kind from 0 to 8 and spreads its
 * arguments over the same untyped fields, so what a field holds depends on the kind. invoke
 * switches on the kind and casts each field back to the type that kind's constructor stored. Kinds
 * 0 to 5 and 7 set the loading state and start a suspend task in the stored coroutine scope
 * through Tasks.launch, handing it the states and callbacks it needs. Kind 6 launches only after a
 * length and busy check, and kind 8 starts a recording directly instead of a task.
 */
package app.ui.screens;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import async.Tasks;

import base.NoValue;

import app.core3.CameraScreenKt;

import video.VideoCapture;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;

import altelor.v1.Types$Conversation;
import altelor.v1.Types$ServerMember;
import altelor.v1.Types$ServerPreview;

import app.call.ServerState;

import app.edit.ChatState;

import functions.Callback;
import functions.Callback1;
import functions.Callback2;

import app.chat3.ActionCoroutine;
import app.chat3.GroupEditor;

import app.tasks.AltelorSuspendTask;

import org.altelor.app.AltelorApp;

import runtime.BadgeNotifier;
import q2.MutableState2;

import app.ui.server.ServerMemberAction;

import app.settings2.UserActionLaunch;

public final class CoroutineLauncher implements Callback {
    /**
     * Selects the branch of invoke and is fixed by whichever constructor ran, so it always matches
     * the way the fields below were filled.
     */
    public final int kind;
    /**
     * Untyped slot whose content depends on kind: a String for 0, a ChatMessage for 1, a callback
     * for 2, a ChatState for 3, a server member for 4, a Context for 5, a state for 6 and 7, and a
     * VideoCapture for 8.
     */
    public final Object input;
    /**
     * Holds a CoroutineScope for kinds 0 to 7, but a Context for kind 8, which runs no coroutine.
     */
    public final Object scope;
    public final Object state;
    public final Object app;
    /**
     * Set by most kinds before launching and passed to the task by most of them; in kind 6 it
     * holds the entered text, and in kind 8 a flag that gates the recording.
     */
    public final MutableState2 loading;
    /**
     * Passed through to each task; kind 6 also uses it to block a second launch while one is
     * running.
     */
    public final MutableState2 busy;
    public final Object extra;
    public final Object target;

    /**
     * Builds kind 8, which the default branch of invoke handles: the Context goes into scope, the
     * capture state into input and the result callback into target.
     */
    public CoroutineLauncher(Context context, fh.e_2 onResult, MutableState2 loading, MutableState2 busy, MutableState2 state, MutableState2 extra, BadgeNotifier notifier, VideoCapture captureState) {
        this.kind = 8;
        this.loading = loading;
        this.scope = context;
        this.input = captureState;
        this.busy = busy;
        this.state = state;
        this.app = notifier;
        this.target = onResult;
        this.extra = extra;
    }

    /**
     * Builds kind 0: the text goes into input, the server preview into target and the callback
     * into extra.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, String text, AltelorApp altelorApp, Types$ServerPreview preview, fh.c_2 callback, MutableState2 busy, MutableState2 state) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.input = text;
        this.app = altelorApp;
        this.target = preview;
        this.extra = callback;
        this.busy = busy;
        this.state = state;
    }

    /**
     * Builds kind 1: the repository goes into state and the chat state into app, so these field
     * names do not match their contents; the success callback goes to extra and the failure
     * callback to target.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, ChatRepository repository, ChatMessage message, ChatState chatState, fh.c_2 onSuccess, fh.a_2 onFailure, MutableState2 busy) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.state = repository;
        this.input = message;
        this.app = chatState;
        this.extra = onSuccess;
        this.target = onFailure;
        this.busy = busy;
    }

    /**
     * Builds kind 2: the deletion callback is stored in input and the conversation in target.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, fh.a_2 onDeleted, AltelorApp altelorApp, Types$Conversation conversation, MutableState2 busy, MutableState2 state, MutableState2 extra) {
        this.kind = 2;
        this.scope = scope;
        this.loading = loading;
        this.input = onDeleted;
        this.app = altelorApp;
        this.target = conversation;
        this.busy = busy;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds kind 3: the chat state goes into input, the success callback into target and the
     * failure callback into extra.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, AltelorApp altelorApp, ChatState chatState, MutableState2 busy, fh.a_2 onSuccess, fh.c_2 onFailure, MutableState2 state) {
        this.kind = 3;
        this.scope = scope;
        this.loading = loading;
        this.app = altelorApp;
        this.input = chatState;
        this.busy = busy;
        this.target = onSuccess;
        this.extra = onFailure;
        this.state = state;
    }

    /**
     * Builds kind 4: the server state goes into state, the member into input, and the success and
     * error callbacks into target and extra.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, AltelorApp altelorApp, ServerState serverState, Types$ServerMember member, fh.a_2 onSuccess, fh.a_2 onError, MutableState2 busy) {
        this.kind = 4;
        this.scope = scope;
        this.loading = loading;
        this.app = altelorApp;
        this.state = serverState;
        this.input = member;
        this.target = onSuccess;
        this.extra = onError;
        this.busy = busy;
    }

    /**
     * Builds kind 5: the Context goes into input here, unlike kind 8, where it sits in scope.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, AltelorApp altelorApp, Context context, MutableState2 busy, MutableState2 state, fh.a_2 onSuccess, MutableState2 extra) {
        this.kind = 5;
        this.scope = scope;
        this.loading = loading;
        this.app = altelorApp;
        this.input = context;
        this.busy = busy;
        this.state = state;
        this.target = onSuccess;
        this.extra = extra;
    }

    /**
     * Builds kind 6, whose arguments are all states apart from the scope and app; invoke reads the
     * one passed as loading as text.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, MutableState2 busy, AltelorApp altelorApp, MutableState2 state, MutableState2 input, MutableState2 target, MutableState2 extra) {
        this.kind = 6;
        this.scope = scope;
        this.loading = loading;
        this.busy = busy;
        this.app = altelorApp;
        this.state = state;
        this.input = input;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds kind 7: the load-more callback goes into extra and the last state into target.
     */
    public CoroutineLauncher(CoroutineScope scope, MutableState2 loading, MutableState2 busy, AltelorApp altelorApp, MutableState2 state, MutableState2 input, fh.c_2 onLoadMore, MutableState2 target) {
        this.kind = 7;
        this.scope = scope;
        this.loading = loading;
        this.busy = busy;
        this.app = altelorApp;
        this.state = state;
        this.input = input;
        this.extra = onLoadMore;
        this.target = target;
    }

    /**
     * Returns NoValue.INSTANCE for kinds 0 to 7 and, for kind 8, a Boolean telling whether
     * recording was started.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final CoroutineScope scope = (CoroutineScope) this.scope;
                String str = (String) this.input;
                AltelorApp altelorApp = (AltelorApp) this.app;
                Types$ServerPreview preview = (Types$ServerPreview) this.target;
                fh.c_2 callback = (fh.c_2) this.extra;
                MutableState2 status = (MutableState2) this.state;
                // Loading is raised before the launch, so it is already true when the task starts;
                // the task receives the same loading state together with busy and the status
                // state.
                this.loading.setValue(Boolean.TRUE);

                final CodeFieldContent suspendTask = new CodeFieldContent(str, altelorApp, preview, callback, this.busy, status, this.loading, null);
                Tasks.launch(scope, null, null, suspendTask, 3);
                break;
            }
            case 1: {
                final CoroutineScope scope1 = (CoroutineScope) this.scope;
                final ChatRepository chatRepo = (ChatRepository) this.state;
                final ChatMessage msg = (ChatMessage) this.input;
                final ChatState cs = (ChatState) this.app;
                final fh.c_2 onSuccess = (fh.c_2) this.extra;

                final fh.a_2 onFailure = (fh.a_2) this.target;
                MutableState2 busyState = (MutableState2) this.busy;
                // Same pattern as kind 0: the repository, message and chat state go to the task
                // along with both outcome callbacks.
                this.loading.setValue(Boolean.TRUE);

                final AltelorSuspendTask suspendTask = new AltelorSuspendTask(chatRepo, msg, cs, onSuccess, onFailure, busyState, this.loading, null);
                Tasks.launch(scope1, null, null, suspendTask, 3);
                break;
            }
            case 2: {
                final CoroutineScope scope5 = (CoroutineScope) this.scope;
                AltelorApp altelorApp3 = (AltelorApp) this.app;
                final Types$Conversation conv = (Types$Conversation) this.target;
                final MutableState2 state6 = (MutableState2) this.state;
                final MutableState2 state7 = (MutableState2) this.extra;

                final fh.a_2 onDeleted = (fh.a_2) this.input;
                MutableState2 busyState = (MutableState2) this.busy;
                this.loading.setValue(Boolean.TRUE);

                // The lambda builds a new GroupEditor each time the launched body runs, then
                // suspends in save with the coroutine's continuation; the scope argument sc is
                // ignored.
                final fh.e_2 groupEditor = (sc, cont) -> new GroupEditor(onDeleted, altelorApp3, conv, busyState, state6, state7, (q2.w0) this.loading, this.loading, this.loading).save((kotlin.coroutines.Continuation) cont);
                Tasks.launch(scope5, null, null, groupEditor, 3);
                break;
            }
            case 3: {
                final CoroutineScope scope2 = (CoroutineScope) this.scope;
                final AltelorApp app = (AltelorApp) this.app;
                final ChatState cs2 = (ChatState) this.input;
                final fh.a_2 onSuccess2 = (fh.a_2) this.target;

                final fh.c_2 onFailure2 = (fh.c_2) this.extra;
                MutableState2 status = (MutableState2) this.state;
                // Kind 3 reuses the CodeFieldContent task type of kind 0 through a different
                // constructor, this time with the chat state and both callbacks.
                this.loading.setValue(Boolean.TRUE);

                final CodeFieldContent codeFieldContent = new CodeFieldContent(app, cs2, this.busy, onSuccess2, onFailure2, status, this.loading, null);
                Tasks.launch(scope2, null, null, codeFieldContent, 3);
                break;
            }
            case 4: {
                CoroutineScope scope3 = (CoroutineScope) this.scope;
                AltelorApp altelorApp4 = (AltelorApp) this.app;
                final ServerState ss = (ServerState) this.state;
                Types$ServerMember member = (Types$ServerMember) this.input;
                final fh.a_2 onSuccess3 = (fh.a_2) this.target;
                final fh.a_2 onError3 = (fh.a_2) this.extra;
                // Unlike the other launching kinds, this one sets loading to false, and the task
                // below receives busy but not loading.
                this.loading.setValue(Boolean.FALSE);

                // A new ServerMemberAction is created for each run, and its remove call suspends
                // on the coroutine's continuation.
                final fh.e_2 memberAction = (sc, cont) -> new ServerMemberAction(altelorApp4, ss, member, onSuccess3, onError3, this.busy).remove((kotlin.coroutines.Continuation) cont);
                Tasks.launch(scope3, null, null, memberAction, 3);
                break;
            }
            case 5: {
                final CoroutineScope scope4 = (CoroutineScope) this.scope;
                final AltelorApp altelorApp5 = (AltelorApp) this.app;
                final Context ctx = (Context) this.input;
                final MutableState2 status = (MutableState2) this.state;
                final fh.a_2 onSuccess4 = (fh.a_2) this.target;
                final MutableState2 extraState = (MutableState2) this.extra;
                // Raised before launch; UserActionLaunch gets the Context, both states, the
                // success callback and loading.
                this.loading.setValue(Boolean.TRUE);

                final UserActionLaunch runner = new UserActionLaunch(altelorApp5, ctx, this.busy, status, onSuccess4, extraState, this.loading, null);
                Tasks.launch(scope4, null, null, runner, 3);
                break;
            }
            case 6: {
                CoroutineScope scope5 = (CoroutineScope) this.scope;
                AltelorApp altelorApp6 = (AltelorApp) this.app;
                final MutableState2 state5 = (MutableState2) this.state;
                final MutableState2 code = (MutableState2) this.input;
                final MutableState2 input2 = (MutableState2) this.target;
                final MutableState2 result = (MutableState2) this.extra;

                // Launch only once the entry has 6 characters and no run is in progress.
                if (((String) this.loading.getValue()).length() == 6) {
                    // The String cast on loading means this kind's loading state must hold text.
                    // busy is set to true before the launch, so a repeat invoke while the run is
                    // active finds it true and launches nothing. For example, text of length 6
                    // with busy false launches once, and a second call straight after does
                    // nothing.
                    if (!((Boolean) this.busy.getValue()).booleanValue()) {
                        this.busy.setValue(Boolean.TRUE);
                        final ServerActionCoroutine action = new ServerActionCoroutine(altelorApp6, this.loading, state5, code, input2, result, this.busy, null);
                        Tasks.launch(scope5, null, null, action, 3);
                    }
                }
                // Returns directly instead of breaking; the result is the same NoValue.INSTANCE as
                // the shared return below.
                return NoValue.INSTANCE;
            }
            case 7: {
                final CoroutineScope scope6 = (CoroutineScope) this.scope;
                final AltelorApp altelorApp7 = (AltelorApp) this.app;
                final MutableState2 stateValue = (MutableState2) this.state;
                final MutableState2 inputValue = (MutableState2) this.input;
                final fh.c_2 onLoadMore = (fh.c_2) this.extra;
                MutableState2 state8 = (MutableState2) this.target;
                // Same launch pattern again; ActionCoroutine receives busy first and loading last.
                this.loading.setValue(Boolean.TRUE);

                final ActionCoroutine capture = new ActionCoroutine(this.busy, altelorApp7, stateValue, inputValue, onLoadMore, state8, this.loading, null);
                Tasks.launch(scope6, null, null, capture, 3);
                break;
            }
            default: {
                Context context = (Context) this.scope;
                VideoCapture captureState = (VideoCapture) this.input;
                q2.w0 state9 = (q2.w0) this.state;
                BadgeNotifier notifier = (BadgeNotifier) this.app;
                fh.e_2 onResult = (fh.e_2) this.target;
                q2.w0 extraState = (q2.w0) this.extra;
                boolean started;
                // Here loading acts as the gate: recording starts only when it holds true, and the
                // Boolean result reports whether startRecording was called.
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    CameraScreenKt.startRecording(context, onResult, this.loading, this.busy, state9, extraState, notifier, captureState);
                    started = true;
                } else {
                    started = false;
                }
                return started;
            }
        }
        // Reached by every kind except 6 and 8, which return inside their own branches.
        return NoValue.INSTANCE;
    }
}
