/*
 * Handles one callback value in one of two ways, fixed by which constructor ran. The (scope, app,
 * state) constructor sets mode 0. In that mode the value is read as a Boolean and handed, with app
 * and state, to an UpdateCoroutine launched on scope. The (scope, state, app) constructor sets
 * mode 1. In that mode the value is read as NotifySettings, written into state at once, and then
 * passed to a SyncCoroutine launched on scope.
 */
package app.settings2;

import app.composer.MutableState2;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function1;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.ui.UpdateCoroutine;

import altelor.v1.Types$NotifySettings;

import org.altelor.app.AltelorApp;

public final class NotifySettingsHandler implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the settings branch in
     * invoke.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final AltelorApp app;
    public final MutableState2 state;

    public NotifySettingsHandler(CoroutineScope scope, AltelorApp app, MutableState2 state) {
        this.mode = 0;
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    boolean checked = (Boolean) obj;
                    UpdateCoroutine async = new UpdateCoroutine(app, checked, state, null);
                    CoroutineLauncher.getClient(scope, null, null, async, 3);
                    break;
                }
            default:
                {
                    Types$NotifySettings updated = (Types$NotifySettings) obj;
                    Intrinsics.checkNotNullParameter("x", updated);
                    MutableState2 settingsState = state;
                    // State is updated before the coroutine is launched, so readers see the new
                    // settings without waiting for the coroutine.
                    settingsState.setValue(updated);
                    SyncCoroutine async2 = new SyncCoroutine(app, updated, settingsState, null, 2);
                    CoroutineLauncher.getClient(scope, null, null, async2, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order, with state before app, is what tells this overload apart from the mode 0
     * constructor.
     */
    public NotifySettingsHandler(CoroutineScope scope, MutableState2 state, AltelorApp app) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.app = app;
    }
}
