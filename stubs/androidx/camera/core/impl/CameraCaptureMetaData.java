// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData (FlashState; AeState, AwbState, AfMode and AfState are the obfuscated enums w_2, x_2, s_2, u_2).
package androidx.camera.core.impl;

public final class CameraCaptureMetaData {
    private CameraCaptureMetaData() {
    }

    public enum FlashState {
        UNKNOWN, NONE, READY, FIRED
    }
}
