package app.chat3;

import org.altelor.app.AltelorApp;

/**
 * The group info screen's load (a LaunchedEffect keyed on the chat and the reload counter): the
 * conversation is fetched into conversationState. A failed fetch sets loadError, which shows the
 * retry state; a successful one clears it.
 */
public final class ConversationLoadEffect extends wg.i_2 implements fh.e_2 {
    public final q2.w0 loadError;
    public final AltelorApp app;
    public final long chatId;
    public final q2.w0 conversationState;
    public int step;

    public ConversationLoadEffect(q2.w0 loadError, AltelorApp app, long chatId, q2.w0 conversationState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loadError = loadError;
        this.app = app;
        this.chatId = chatId;
        this.conversationState = conversationState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ConversationLoadEffect) this.o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation completion) {
        return new ConversationLoadEffect(this.loadError, this.app, this.chatId, this.conversationState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object conversation;
        if (this.step == 0) {
            this.step = 1;
            try {
                conversation = this.app.getApi().getConversation(this.chatId, this);
            } catch (Exception e) {
                conversation = null;
            }
            if (conversation == vg.a_2.COROUTINE_SUSPENDED) {
                return vg.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            // A cancelled load ends here; the screen that started it is gone.
            if (result instanceof kotlin.Result.Failure && ((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) ((kotlin.Result.Failure) result).exception;
            }
            conversation = result instanceof kotlin.Result.Failure ? null : result;
        }
        if (conversation == null) {
            this.loadError.setValue(Boolean.TRUE);
        } else {
            this.loadError.setValue(Boolean.FALSE);
            this.conversationState.setValue(conversation);
        }
        return qg.a0_2.a;
    }
}
