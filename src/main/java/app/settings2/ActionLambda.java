/*
 * Bundles the arguments of one profile action so a caller can run it later with no arguments.
 * invoke forwards the stored scope, state, app and both callbacks to one of two ProfileScreensKt
 * helpers chosen by mode, always with a zero long as the last argument.
 */
package app.settings2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import functions.Function1;
import org.altelor.app.AltelorApp;
import runtime.MutableState;

public final class ActionLambda implements Callback {
    /**
     * Zero selects selectNameplate; every other value, negatives included, selects
     * selectServerTag.
     */
    public final int mode;
    public final AltelorApp app;
    public final fh.a_2 onDone;
    public final fh.c_2 onFail;
    public final CoroutineScope store;
    public final MutableState state;

    public ActionLambda(CoroutineScope store, MutableState state, AltelorApp app, fh.a_2 onDone, fh.c_2 onFail, int mode) {
        this.mode = mode;
        this.store = store;
        this.state = state;
        this.app = app;
        this.onDone = onDone;
        this.onFail = onFail;
    }

    @Override // fh.a_2
    public final Object invoke() {
        int mode = this.mode;
        fh.c_2 onFail = this.onFail;
        switch (mode) {
            case 0:
                ProfileScreensKt.selectNameplate(this.store, (app.runtime.MutableState2) this.state, this.app, this.onDone, onFail, 0L);
                break;
            default:
                ProfileScreensKt.selectServerTag(this.store, (app.runtime.MutableState2) this.state, this.app, this.onDone, onFail, 0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
