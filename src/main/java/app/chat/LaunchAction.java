/*
 * Wraps a media-removal request as a no-argument callback. Each a() call passes the stored scope
 * and a new block to rh.c0_2.y, and that block calls MediaActionWorker.removeMessageMedia with the
 * stored message, mode, repository and both states.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;

public final class LaunchAction implements fh.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatMessage store;
    public final int mode;
    public final ChatRepository config;
    public final q2.w0 stateA;
    public final q2.w0 stateB;

    public LaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, ChatMessage chatMessage, int mode, ChatRepository chatRepository, q2.w0 stateA, q2.w0 stateB) {
        this.scope = coroutineScope;
        this.store = chatMessage;
        this.mode = mode;
        this.config = chatRepository;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        // The block ignores its own scope argument s and gives removeMessageMedia only the block's
        // continuation c, building a new MediaActionWorker on each run.
        rh.c0_2.y(this.scope, null, null, (fh.e_2) (s, c) -> new MediaActionWorker().removeMessageMedia(this.store, this.mode, this.config, this.stateA, this.stateB, (kotlin.coroutines.Continuation) c), 3);
        return qg.a0_2.a;
    }
}
