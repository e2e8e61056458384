package app.chat.notify;

import android.content.BroadcastReceiver;

import app.chat4.ChatRepository;
import app.proto.NotifyLevel;

import org.altelor.app.AltelorApp;

/**
 * Background work started from a notification or a chat sheet, one kind per constructor: "read"
 * from a message notification (kind 0, finishes the broadcast), loading a poll's replies while a
 * flag is set (kind 1, a LaunchedEffect block), and setting a chat's notification level (kind 2).
 */
public final class NotificationTask extends wg.i_2 implements fh.e_2 {
    public final int kind;
    public final BroadcastReceiver.PendingResult pending;
    public final AltelorApp app;
    public final ChatRepository repo;
    public final long first;
    public final long second;
    public final q2.w0 loading;
    public final NotifyLevel level;
    public int label;

    private NotificationTask(int kind, BroadcastReceiver.PendingResult pending, AltelorApp app, ChatRepository repo,
            long first, long second, q2.w0 loading, NotifyLevel level, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.pending = pending;
        this.app = app;
        this.repo = repo;
        this.first = first;
        this.second = second;
        this.loading = loading;
        this.level = level;
    }

    /** Marks the chat read up to maxId from its notification. */
    public NotificationTask(BroadcastReceiver.PendingResult pending, AltelorApp app, long conversationId, long maxId,
            kotlin.coroutines.Continuation continuation) {
        this(0, pending, app, null, conversationId, maxId, null, null, continuation);
    }

    /** Loads the replies under the poll pollId of chat chatId. */
    public NotificationTask(ChatRepository repo, long pollId, long chatId, q2.w0 loading,
            kotlin.coroutines.Continuation continuation) {
        this(1, null, null, repo, pollId, chatId, loading, null, continuation);
    }

    /** Sets the chat's notification level, muted until mutedUntilMs. */
    public NotificationTask(AltelorApp app, long conversationId, NotifyLevel level, long mutedUntilMs,
            kotlin.coroutines.Continuation continuation, int mask) {
        this(2, null, app, null, conversationId, mutedUntilMs, null, level, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((NotificationTask) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new NotificationTask(this.kind, this.pending, this.app, this.repo, this.first, this.second, this.loading,
                this.level, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                x9.g_2.b(result);
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    done = NotificationTaskSteps.markReadFromNotification(this.pending, this.app, this.first, this.second, this);
                } else if (this.kind == 1) {
                    done = NotificationTaskSteps.loadPollReplies(this.repo, this.first, this.second, this.loading, this);
                } else {
                    done = NotificationTaskSteps.applyNotifyLevel(this.app, this.first, this.level, this.second, this);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x9.g_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
