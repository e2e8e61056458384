// Stand-in for androidx.camera.core.impl.CameraCaptureResult (obfuscated y_2; a = getTagBundle, c = populateExifData, d = getTimestamp, f/g/k/p = the 3A states and AF mode, m = getCaptureResult).
package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;

public interface y_2 {
    w2_2 a();

    /** populateExifData: the stand-in's captures carry no flash data to add. */
    default void c(f0.m exif) {
    }

    long d();

    w_2 f();

    x_2 g();

    s_2 k();

    u_2 p();

    CaptureResult m();
}
