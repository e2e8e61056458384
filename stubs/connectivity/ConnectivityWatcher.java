// Stand-in for LiveKit's NetworkCallbackManager holder of the ConnectivityManager (invented name; the class is ae.c_2).
package connectivity;

import android.net.ConnectivityManager;

public class ConnectivityWatcher extends ae.c_2 {
    public ConnectivityWatcher(ConnectivityManager connectivityManager) {
        super(connectivityManager);
    }
}
