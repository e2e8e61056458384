package status;

import app.settings2.StartupLaunch;
import org.altelor.app.AltelorApp;

/**
 * The status sheet's "Убрать статус" (kind 16): the custom status is cleared on the server
 * (StartupLaunch kind 1, as the status menu clears it) and the sheet is done.
 */
public final class ClearStatusAction implements fh.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fh.a_2 onDone;
    public final AltelorApp app;
    public final int kind;

    public ClearStatusAction(kotlinx.coroutines.CoroutineScope scope, fh.a_2 onDone, AltelorApp app, int kind) {
        this.scope = scope;
        this.onDone = onDone;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        rh.c0_2.y(this.scope, null, null, new StartupLaunch(this.app, null, 1), 3);
        this.onDone.a();
        return qg.a0_2.a;
    }
}
