/*
 * Keeps ChatRepository.loadChatListWithRetry's state across suspensions in four int slots, an
 * object slot and the label, and on resume re-enters that method with itself as continuation.
 */
package app.chat4;

import app.coroutines.jvm.ContinuationImpl;

public final class MediaLoaderContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object L$0;
    public int label;
    public final ChatRepository this$0;

    public MediaLoaderContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChatListWithRetry(this);
    }
}
