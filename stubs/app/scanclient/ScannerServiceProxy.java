// Stand-in for ML Kit's code scanner service proxy (invented name app.scanclient.ScannerServiceProxy): the scanner's AIDL interface.
package app.scanclient;

import android.os.IBinder;

public final class ScannerServiceProxy extends app.ipc.BinderProxy {
    public ScannerServiceProxy(IBinder remote) {
        super(remote, "com.google.mlkit.vision.codescanner.internal.IBarcodeScannerService");
    }
}
