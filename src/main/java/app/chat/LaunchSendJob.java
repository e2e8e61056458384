/*
 * Callback taking a Long and a fh.a_2. Each invoke builds a LoadMessagesJob from those two
 * arguments plus every captured value, then launches it on the captured coroutine scope.
 */
package app.chat;

import app.chat4.ChatRepository;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import functions.Function2;
import lazy.LazyListState;
import runtime.IntState;
import q2.MutableState2;
import runtime.PrimitiveState;

public final class LaunchSendJob implements Function2 {
    public final ChatRepository repository;
    public final MutableState2 listState;
    public final MutableState2 attachments;
    public final ScrollThresholdConnection session;
    public final long draftState;
    public final CoroutineScope context;
    public final LazyListState pending;
    public final MutableState2 text;
    public final PrimitiveState counterState;
    public final IntState target;
    public final MutableState2 scope;

    /**
     * Parameter names differ from field names: the long target is stored in draftState, and the
     * IntState pending2 is stored in target.
     */
    public LaunchSendJob(CoroutineScope context, MutableState2 text, MutableState2 scope, ChatRepository repository, long target, MutableState2 attachments, LazyListState pending, ScrollThresholdConnection session, MutableState2 listState, PrimitiveState counterState, IntState pending2) {
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.repository = repository;
        this.draftState = target;
        this.attachments = attachments;
        this.pending = pending;
        this.session = session;
        this.listState = listState;
        this.counterState = counterState;
        this.target = pending2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // o must be a non-null Long; unboxing null throws NullPointerException.
        long text = (Long) o;
        // A new job object is built per call, so two quick invocations launch two separate jobs;
        // the trailing null is its last constructor argument.
        LoadMessagesJob completion = new LoadMessagesJob(text, (fh.a_2)o2, this.text, this.scope, this.repository, this.draftState, this.attachments, this.pending, this.session, this.listState, this.counterState, this.target, null);

        // The two nulls and 3 are passed to CoroutineLauncher.launch as given, and its result is
        // not kept.
        CoroutineLauncher.launch(this.context, null, null, completion,3);
        return Unit.INSTANCE;
    }
}
