// Stand-in for androidx.camera.core.ImageProxy under a second invented name (app.camera.ParcelReader; CameraImage is the working interface).
package app.camera;

public interface ParcelReader extends CameraImage {
}
