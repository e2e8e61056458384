/*
 * Finishes a chat recording along one of two paths, chosen by kind, which each constructor fixes:
 * 0 for the RecordingController form and 1 for the VoiceRecorder form. Both paths first set
 * loadMore and onInsertChatlet to false. Path 0 also clears resetState and builds a ReactionLambda
 * from the captured scope, context, repository, chat id, message and callback. It then feeds that
 * lambda a finished recording, a null result, or a callback that runs after the recorder closes,
 * depending on the controller's state. Path 1 hands a new ChatMediaJob carrying the same
 * repository, chat id, message and callback to rh.c0_2.y with the captured scope.
 */
package app.chat;

import android.content.Context;
import app.audio.BridgeAdapter;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.ui.compose.ComposeLambda;
import java.io.File;

public final class LoadConversationAction implements fh.a_2 {
    public final int kind;
    public final ChatMessage contains;
    /**
     * Holds a Context for kind 0 and the extraState holder for kind 1, and a() casts it to the
     * matching type.
     */
    public final Object createAction;
    public final long entry;
    public final kotlinx.coroutines.CoroutineScope getVersion;
    public final q2.w0 loadMore;
    public final q2.w0 onInsertChatlet;
    /**
     * Holds a RecordingController when kind is 0 and a VoiceRecorder when kind is 1, so the kind
     * and the stored object must agree or the cast in a() fails.
     */
    public final Object controller;
    public final q2.w0 resetState;
    public final ChatRepository screen;
    public final fh.a_2 onComplete;

    /**
     * Sets kind 0; the two constructors take their arguments in different orders, so callers pick
     * the path by the overload they call.
     */
    public LoadConversationAction(RecordingController recordingController, q2.w0 loadMore, q2.w0 onInsertChatlet, q2.w0 resetState, kotlinx.coroutines.CoroutineScope scope, Context context, ChatRepository repository, long chatId, ChatMessage chatMessage, fh.a_2 onComplete) {
        this.kind = 0;
        this.controller = recordingController;
        this.loadMore = loadMore;
        this.onInsertChatlet = onInsertChatlet;
        this.resetState = resetState;
        this.getVersion = scope;
        this.createAction = context;
        this.screen = repository;
        this.entry = chatId;
        this.contains = chatMessage;
        this.onComplete = onComplete;
    }

    public LoadConversationAction(kotlinx.coroutines.CoroutineScope scope, q2.w0 loadMore, q2.w0 onInsertChatlet, VoiceRecorder voiceRecorder, q2.w0 resetState, q2.w0 extraState, ChatRepository repository, long chatId, ChatMessage chatMessage, fh.a_2 onComplete) {
        this.kind = 1;
        this.getVersion = scope;
        this.loadMore = loadMore;
        this.onInsertChatlet = onInsertChatlet;
        this.controller = voiceRecorder;
        this.resetState = resetState;
        this.createAction = extraState;
        this.screen = repository;
        this.entry = chatId;
        this.contains = chatMessage;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                RecordingController recordingController = (RecordingController) this.controller;
                q2.w0 loadMore = this.loadMore;
                q2.w0 onInsertChatlet = this.onInsertChatlet;
                q2.w0 resetState = this.resetState;
                kotlinx.coroutines.CoroutineScope scope = this.getVersion;
                Context context = (Context) this.createAction;
                ChatRepository repository = this.screen;
                long chatId = this.entry;
                ChatMessage chatMessage = this.contains;
                fh.a_2 callback = this.onComplete;
                Boolean off = Boolean.FALSE;
                loadMore.setValue(off);
                onInsertChatlet.setValue(off);
                resetState.setValue(off);
                ReactionLambda reactionLambda = new ReactionLambda(recordingController, scope, context, repository, chatId, chatMessage, callback);
                kotlinx.coroutines.flow.MutableStateFlow recorderState = recordingController.state;
                kotlinx.coroutines.flow.MutableStateFlow pending = recordingController.pendingRecording;
                // The pending value is a pair of recorded file and duration; a non-null pair means
                // a recording already finished and is delivered without touching the recorder.
                kotlin.Pair result = (kotlin.Pair) pending.getValue();
                if (result != null) {
                    // A finished recording is waiting: hand it over directly
                    File file = (File) result.getFirst();
                    long duration = ((Number) result.getSecond()).longValue();
                    // Clearing the pair before calling the handler means a second run of this
                    // action goes to the recorder branch instead of delivering the same file
                    // again.
                    pending.setValue(null);
                    recorderState.setValue(RecorderState.Idle);
                    reactionLambda.EndpointContainerized(file, duration);
                } else {
                    s0.c0_2 recorder = recordingController.recorder;
                    // With no recorder there is nothing to close, so the state returns to Idle and
                    // any bridge is stopped and dropped. The handler then gets a null file with
                    // duration 0, and only after that is the recorder released.
                    if (recorder == null) {
                        recorderState.setValue(RecorderState.Idle);
                        BridgeAdapter bridge = recordingController.bridge;
                        if (bridge != null) {
                            bridge.dispatcher.d(null);
                            bridge.source.stopped = true;
                        }
                        recordingController.bridge = null;
                        reactionLambda.EndpointContainerized(null, 0L);
                        recordingController.releaseRecorder();
                    } else {
                        // The handler runs once the recorder has been closed
                        recordingController.stopCallback = new ComposeLambda(17, recordingController, reactionLambda);
                        // The callback is assigned before close() is called, so it is already in
                        // place while closing runs; a Throwable from close() goes to x9.g_2.a
                        // instead of leaving a().
                        try {
                            recorder.close();
                        } catch (Throwable th) {
                            x9.g_2.a(th);
                        }
                    }
                }
                return qg.a0_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = this.getVersion;
                q2.w0 loadMore = this.loadMore;
                q2.w0 onInsertChatlet = this.onInsertChatlet;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.controller;
                q2.w0 resetState = this.resetState;
                q2.w0 extraState = (q2.w0) this.createAction;
                ChatRepository repository = this.screen;
                long chatId = this.entry;
                ChatMessage chatMessage = this.contains;
                fh.a_2 callback = this.onComplete;
                Boolean off = Boolean.FALSE;
                // Unlike path 0, resetState is not set here but is passed on to ChatMediaJob along
                // with extraState.
                loadMore.setValue(off);
                onInsertChatlet.setValue(off);
                rh.c0_2.y(scope, null, null, new ChatMediaJob(voiceRecorder, resetState, extraState, repository, chatId, chatMessage, callback, null), 3);
                return qg.a0_2.a;
            }
        }
    }
}
