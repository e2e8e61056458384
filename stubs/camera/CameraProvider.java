// Stand-in for androidx.camera.core.impl.CameraInfoInternal's id (invented name camera.CameraProvider): what cameras are ordered by.
package camera;

public interface CameraProvider {
    String getCameraId();
}
