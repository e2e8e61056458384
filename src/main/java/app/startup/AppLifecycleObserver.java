/*
 * Ties the app's foreground state to a lifecycle. onStart marks the foreground flow true and asks
 * the client to keep its session running. onStop marks it false, flushes the session store, and
 * may start a pending update step. Both callbacks read app members, so the app must have them set
 * before the owner starts or stops.
 */
package app.startup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.call.SessionStore;
import app.startup.TaskLambda;
import app.update.ReadyState;
import app.update.UpdateManager;

import org.altelor.app.AltelorApp;

import rh.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final AltelorApp app;

    public AppLifecycleObserver(AltelorApp altelorApp) {
        this.app = altelorApp;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        MutableStateFlow proxyState = this.app.getForegroundFlow();
        Boolean change = Boolean.TRUE;
        proxyState.getClass();
        proxyState.setValue(change);
        this.app.getClient().ensureSessionRunning();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        MutableStateFlow proxyState = this.app.getForegroundFlow();
        Boolean change = Boolean.FALSE;
        proxyState.getClass();
        proxyState.setValue(change);
        SessionStore session = this.app.session;
        if (session == null) {
            // An unset session store is reported under the name "session" and throws, so the flush
            // and the update step below are skipped.
            gh.j_2.j("session");
            throw null;
        }
        session.flush();
        UpdateManager updates = this.app.getUpdates();
        Object value = updates.getState().getValue();
        ReadyState readyState;
        // Any update state that is not a ReadyState is treated as null and leads to no action.
        if (value instanceof ReadyState) {
            readyState = (ReadyState) value;
        } else {
            readyState = null;
        }
        // Only a ReadyState whose release has play false launches TaskLambda kind 17 in the
        // updates scope. A play release stops with nothing more done.
        if (readyState != null && !readyState.release.play) {
            c0_2.y(updates.getScope(), null, null, new TaskLambda(updates, readyState, null, 17), 3);
        }
    }
}
