// Stand-in for Play services' IAccountAccessor binder proxy (invented name common.RemoteProxy; app.ipc.BinderProxy keeps the binder and descriptor).
package common;

import android.os.IBinder;

public final class RemoteProxy extends app.ipc.BinderProxy implements AccountAccessor {
    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
