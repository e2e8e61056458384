// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AwbState (obfuscated x_2).
package androidx.camera.core.impl;

public enum x_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
