// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AeState (obfuscated w_2).
package androidx.camera.core.impl;

public enum w_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
