/*
 * Runs an account-related action when invoked. a() hands a task, together with the stored
 * coroutine scope, to rh.c0_2.y. The variant chooses between AccountSettingsTask in mode 1,
 * AccountSettingsTask in mode 3, and StartupLaunch. The three-argument constructor fixes variant
 * 1, which first writes false into the shared state.
 */
package app.settings2;

import app.account2.AccountSettingsTask;
import org.altelor.app.AltelorApp;

public final class ActionLauncher2 implements fh.a_2 {
    public final int variant;
    public final AltelorApp app;
    public final q2.w0 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionLauncher2(kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp application, q2.w0 mutableState2, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.app = application;
        this.state = mutableState2;
    }

    @Override // fh.a_2
    public final Object a() {
        int i = this.variant;
        AltelorApp application = this.app;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        q2.w0 mutableState2 = this.state;
        switch (i) {
            case 0:
                rh.c0_2.y(coroutineScope, null, null, new AccountSettingsTask(application, mutableState2, null, 1), 3);
                return qg.a0_2.a;
            case 1:
                // The state is set to false before the task is handed over, so the flag is already
                // cleared whatever the task then does.
                mutableState2.setValue(Boolean.FALSE);
                rh.c0_2.y(coroutineScope, null, null, new StartupLaunch(application, null, 1), 3);
                return qg.a0_2.a;
            // Any variant other than 0 or 1 uses AccountSettingsTask with mode 3 instead of 1.
            default:
                rh.c0_2.y(coroutineScope, null, null, new AccountSettingsTask(application, mutableState2, null, 3), 3);
                return qg.a0_2.a;
        }
    }

    public ActionLauncher2(kotlinx.coroutines.CoroutineScope coroutineScope, q2.w0 mutableState2, AltelorApp application) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.app = application;
    }
}
