// Stand-in for Play services' AIDL proxy base (com.google.android.gms.internal.*.zza, invented name app.ipc.BinderProxy): the remote binder and its interface descriptor.
package app.ipc;

import android.os.IBinder;

public class BinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
