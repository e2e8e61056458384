/*
 * Wraps one ConnectivityManager.NetworkCallback so that it is unregistered at most once per
 * registration. The closed and registered flags are atomic, and both public methods are
 * synchronized. close calls unregister before marking itself closed, and from then on neither
 * method has any effect.
 */
package app.network;

import android.net.ConnectivityManager;

import gh.j_2;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

import mg.i_2;
import mg.m;

public final class NetworkCallbackRegistration implements Closeable {
    public final ConnectivityManager.NetworkCallback networkCallback;
    public final AtomicBoolean closed;
    public final ae.c_2 connectivity;
    public final AtomicBoolean registered;

    public NetworkCallbackRegistration(ConnectivityManager.NetworkCallback networkCallback, ae.c_2 connectivityHolder) {
        j_2.e("networkCallback", networkCallback);
        this.networkCallback = networkCallback;
        this.connectivity = connectivityHolder;
        this.registered = new AtomicBoolean(false);
        this.closed = new AtomicBoolean(false);
    }

    public final synchronized void unregister() {
        // compareAndSet flips registered back to false, so repeated calls do nothing until
        // registered is true again. Once closed is true, nothing happens at all.
        if (!this.closed.get() && this.registered.compareAndSet(true, false)) {
            try {
                ae.c_2 connectivityHolder = this.connectivity;
                ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
                j_2.e("networkCallback", networkCallback);
                ((ConnectivityManager) connectivityHolder.H).unregisterNetworkCallback(networkCallback);
            } catch (IllegalArgumentException e) {
                m logLevel = mg.j_2.a;
                if (m.WARN.compareTo(mg.j_2.a) >= 0) {
                    i_2.c(m.WARN, null, "NetworkCallback was unregistered multiple times?");
                }
            }
        }
    }

    @Override
    public final synchronized void close() {
        if (this.closed.get()) {
            return;
        }
        // unregister has to run before closed is set, because it returns early once closed is
        // true.
        if (this.registered.get()) {
            unregister();
        }
        this.closed.set(true);
    }
}
