// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl as a capture-session holder sees it (invented name app.camera.capture.CameraHandle): the camera a session belongs to.
package app.camera.capture;

public interface CameraHandle {
}
