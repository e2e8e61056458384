// Stand-in for com.google.android.gms.wearable.internal's IRpcResponseCallback proxy (descriptive alias ac.RpcResponder; binder = the remote callback).
package ac;

import android.os.IBinder;

public class RpcResponder {
    public final IBinder binder;

    public RpcResponder(IBinder binder) {
        this.binder = binder;
    }
}
