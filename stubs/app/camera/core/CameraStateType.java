// Stand-in for androidx.camera.core.CameraState.Type (invented name app.camera.core.CameraStateType).
package app.camera.core;

public enum CameraStateType {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED
}
