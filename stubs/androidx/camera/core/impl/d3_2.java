// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (obfuscated d3_2).
package androidx.camera.core.impl;

public enum d3_2 {
    STREAM_SHARING
}
