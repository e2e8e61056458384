package app.call2;

/**
 * The call timer's clock (kind 2), as formatElapsed produces it: the produced state holds the
 * current time, set again every second for as long as the timer is shown.
 */
public final class HomeScreen2 extends wg.i_2 implements fh.e_2 {
    public final int kind;
    public Object scope;

    public HomeScreen2(int kind, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((HomeScreen2) this.o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation completion) {
        HomeScreen2 task = new HomeScreen2(this.kind, completion, 0);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object q(Object result) {
        x9.g_2.b(result);
        // Each resumption after the delay sets the time again and waits for the next second.
        while (true) {
            ((androidx.compose.runtime.MutableState) this.scope).setValue(System.currentTimeMillis());
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == vg.a_2.COROUTINE_SUSPENDED) {
                return vg.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
