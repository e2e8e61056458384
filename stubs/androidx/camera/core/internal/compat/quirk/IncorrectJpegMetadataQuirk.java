// Stand-in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk: the devices whose JPEGs carry broken metadata (the stand-in camera is not one).
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk {
    public IncorrectJpegMetadataQuirk() {
    }
}
