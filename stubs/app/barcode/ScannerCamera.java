// Stand-in for com.journeyapps.barcodescanner.camera.CameraInstance's state (invented name app.barcode.ScannerCamera): the lock its callbacks take, whether the camera is open, and the handler that hears preview failures.
package app.barcode;

public final class ScannerCamera {
    public final Object lock = new Object();
    public boolean open;
    public Object handler;
}
