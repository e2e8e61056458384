// Stand-in for Play services cloud messaging's MessengerIpcClient connection (invented name ipc.ConnectionFactory): its client, its state (2 = connected) and the IPC client whose executor runs it.
package ipc;

import android.util.Log;
import messaging.ApiClient;

public class ConnectionFactory {
    public final xa.ServiceChannel executor;
    public int state;
    public ApiClient value;

    public ConnectionFactory(xa.ServiceChannel executor) {
        this.executor = executor;
    }

    /** The connection failed before a client was made; with no Play services here nothing waits on it. */
    public synchronized void failConnection(String message) {
        Log.d("MessengerIpcClient", "Disconnected: " + message);
    }
}
