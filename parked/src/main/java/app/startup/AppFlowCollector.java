/*
 * Reacts to values collected from flows, with kind choosing one of three reactions. For a non-null
 * user it launches RegisterToken in the notifier's app scope, but only when the pc.e_2.k map holds
 * entries. For a non-null Long it calls checkForUpdates(false) once more than a minute has passed
 * since the last check. For a proxy config it gives the client a socket factory built from that
 * config and cancels the current socket. Every branch returns a0_2.a.
 */
package app.startup;

import app.chat.notify.NotificationStore;
import app.call.ProxyConfig;
import app.core.RegisterToken;
import app.net.api.RpcSession;
import okhttp3.WebSocket;
import app.update.UpdateManager;

import altelor.v1.Types$User;

import java.util.ArrayList;

import org.altelor.app.AltelorApp;

import qg.a0_2;

import rh.c0_2;

public final class AppFlowCollector implements uh.f_2 {
    public final int kind;
    public final AltelorApp app;

    public AppFlowCollector(AltelorApp altelorApp, int i) {
        this.kind = i;
        this.app = altelorApp;
    }

    @Override
    public final Object n(Object p, kotlin.coroutines.Continuation c) {
        switch (this.kind) {
            case 0:
                if ((Types$User) p != null) {
                    NotificationStore push = this.app.notifier;
                    if (push == null) {
                        // An unset notifier is reported under the name "push" and then throws, so
                        // registration never runs without one.
                        gh.j_2.j("push");
                        throw null;
                    }
                    ArrayList apps;
                    // The map's values are copied while holding the pc.e_2.j lock, so the
                    // emptiness check reads a snapshot rather than a map other threads may be
                    // changing.
                    synchronized (pc.e_2.j) {
                        apps = new ArrayList<>(pc.e_2.k.values());
                    }
                    if (!apps.isEmpty()) {
                        c0_2.y(((AltelorApp) push.storage).getAppScope(), null, null, new RegisterToken(push, null), 3);
                    }
                }
                return a0_2.a;
            case 1:
                if (((Long) p) != null) {
                    UpdateManager updates = this.app.getUpdates();
                    // The threshold is 60000 ms, one minute: a last check 30 s ago is skipped, one
                    // 90 s ago triggers a new check.
                    if (System.currentTimeMillis() - updates.getLastCheck() > 60000L) {
                        updates.checkForUpdates(false);
                    }
                }
                return a0_2.a;
            default:
                ProxyConfig config = (ProxyConfig) p;
                RpcSession client = this.app.getClient();
                client.setSocketFactory(AltelorApp.Companion.buildClient(config));
                WebSocket connection = client.getSocket();
                // The factory is replaced before the open socket is cancelled. A null socket means
                // nothing is open, so only the factory changes.
                if (connection != null) {
                    connection.cancel();
                }
                return a0_2.a;
        }
    }
}
