// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl.InternalState (invented name camera2.InternalState).
package camera2;

public enum InternalState {
    RELEASED, RELEASING, INITIALIZED, PENDING_OPEN, CLOSING, REOPENING_QUIRK, REOPENING, OPENING, OPENED, CONFIGURED
}
