// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AfMode (obfuscated s_2).
package androidx.camera.core.impl;

public enum s_2 {
    UNKNOWN, OFF, ON_MANUAL_AUTO, ON_CONTINUOUS_AUTO
}
