package app.voicecall;

import android.content.Context;
import org.altelor.app.AltelorApp;

/**
 * The setup screen's LaunchedEffect(Unit) (PromptScreens.showSetupScreen). Its body is lost; the
 * plainest form only completes, so the screen goes on to its steps.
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

    @Override
    public final Object q(Object result) {
        x9.g_2.b(result);
        return qg.a0_2.a;
    }
}
