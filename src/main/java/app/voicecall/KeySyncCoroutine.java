package app.voicecall;

import android.content.Context;
import app.settings2.UserLoadTask;
import app.ui2.PromptScreens;
import org.altelor.app.AltelorApp;

/**
 * The setup screen's LaunchedEffect(Unit) (PromptScreens.showSetupScreen), the first screen after a
 * sign-up: the photo picked on the name step (PromptScreens.pendingUri, kept by the sign-up) is
 * uploaded as the new account's avatar (UserLoadTask), once.
 */
public final class KeySyncCoroutine extends wg.i_2 implements fh.e_2 {
    public final AltelorApp app;
    public final Context context;

    public KeySyncCoroutine(AltelorApp app, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((KeySyncCoroutine) o(scope, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new KeySyncCoroutine(this.app, this.context, continuation);
    }

    private int label;

    @Override
    public final Object q(Object result) {
        x9.g_2.b(result);
        if (this.label == 0) {
            android.net.Uri photo = PromptScreens.pendingUri;
            if (photo != null) {
                PromptScreens.pendingUri = null;
                this.label = 1;
                Object uploaded = new UserLoadTask(q2.b_2.w(Boolean.FALSE), this.app, false, this.context, photo, q2.b_2.w(null)).run(this);
                if (uploaded == vg.a_2.COROUTINE_SUSPENDED) {
                    return uploaded;
                }
            }
        }
        return qg.a0_2.a;
    }
}
