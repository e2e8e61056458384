package app.ui;

import android.content.Context;

import app.call2.CallComponents;

import org.altelor.app.AltelorApp;

/**
 * The incoming call card's permission answer (kind 11): once the microphone is granted the call
 * is taken; a refusal leaves it ringing.
 */
public final class PermissionResultLambda implements fh.c_2 {
    public final int kind;
    public final Context context;
    public final AltelorApp app;

    public PermissionResultLambda(int kind, Context context, AltelorApp app) {
        this.kind = kind;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object b(Object result) {
        if (CallComponents.missingPermissions(this.context, false).isEmpty()) {
            this.app.getVoice().startOutgoingCall();
        }
        return kotlin.Unit.INSTANCE;
    }
}
