// Stand-in for Play services cloud messaging's MessengerWrapper (invented name messaging.ApiClient): a Messenger over the service's binder.
package messaging;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public final class ApiClient {
    public final Messenger messenger;

    public ApiClient(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
