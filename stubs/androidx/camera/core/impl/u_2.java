// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AfState (obfuscated u_2).
package androidx.camera.core.impl;

public enum u_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
