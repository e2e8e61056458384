package app.call2;

import android.content.Context;

import org.altelor.app.AltelorApp;

/**
 * The call permission request's answer. The call that waited for it (its chat id in pending[0])
 * starts once nothing it needs is missing any more: kind 0 an audio call, kind 2 a video call,
 * kind 1 the call of the two ids the requester kept. A refused permission leaves the call unstarted.
 */
public final class ComponentLambda implements fh.c_2 {
    public final long[] pending;
    public final Context context;
    public final AltelorApp app;
    public final int kind;

    public ComponentLambda(long[] pending, Context context, AltelorApp app, int kind) {
        this.pending = pending;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        long chatId = this.pending[0];
        if (chatId == 0L || !CallComponents.missingPermissions(this.context, this.kind == 2).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        this.pending[0] = 0L;
        switch (this.kind) {
            case 0:
                this.app.getVoice().startCall(chatId, false);
                break;
            case 1:
                this.app.getVoice().startCallWithId(chatId, this.pending[1]);
                break;
            default:
                this.app.getVoice().startCall(chatId, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
