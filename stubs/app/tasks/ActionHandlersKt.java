// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's currentThread (invented app.tasks.ActionHandlersKt): each looper thread's dispatcher with its frame clock.
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;

public final class ActionHandlersKt extends ThreadLocal<CoroutineContext> {
    public final int kind;

    public ActionHandlersKt(int kind) {
        this.kind = kind;
    }

    @Override
    protected CoroutineContext initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        // A plain Handler on the looper, where Compose creates an async one through
        // HandlerCompat.createAsync.
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), new Handler(looper));
        return dispatcher.plus(dispatcher.frameClock);
    }
}
