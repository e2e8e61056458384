/*
 * Reacts to Android network availability for a CallController: after skipping the first
 * onAvailable, each later report cancels the repository's current WebSocket if there is one.
 */
package app.call;

import android.net.ConnectivityManager;
import android.net.Network;

import okhttp3.WebSocket;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {

    public final CallController callController;
    public boolean skipFirst = true;

    public NetworkChangeCallback(CallController callController) {
        this.callController = callController;
    }

    @Override
    public final void onAvailable(Network network) {
        gh.j_2.e("network", network);
        // the first availability report is ignored; later ones trigger a reconnect
        if (this.skipFirst) {
            this.skipFirst = false;
            return;
        }
        WebSocket socket = this.callController.getRepository().getSocket();
        if (socket != null) {
            // OkHttp's cancel releases the socket at once and drops queued messages instead of
            // sending a close frame.
            socket.cancel();
        }
    }
}
