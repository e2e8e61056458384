/*
 * Carries a suspended ChatRepository.resolveUrl call: q stores the resumed value, sets the top bit
 * of label, and calls resolveUrl again with null and this object.
 */
package app.chat4;

import wg.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final ChatRepository chatRepository;

    public SuspendContinuation(ChatRepository chatRepository, c_2 continuation) {
        super(continuation);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.resolveUrl(null, this);
    }
}
