// Stand-in for androidx.camera.core.impl.CameraCaptureResult under its real name and getter names (the Kotlin files'); the obfuscated y_2's members hand on to them.
package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureResult extends y_2 {
    w2_2 getTagBundle();

    long getTimestamp();

    w_2 getAeState();

    x_2 getAwbState();

    u_2 getAfState();

    CameraCaptureMetaData.FlashState getFlashState();

    CaptureResult getCaptureResult();

    default void populateExifData(f0.m exif) {
        exif.setFlashState(getFlashState());
    }

    @Override
    default w2_2 a() {
        return getTagBundle();
    }

    @Override
    default void c(f0.m exif) {
        populateExifData(exif);
    }

    @Override
    default long d() {
        return getTimestamp();
    }

    @Override
    default w_2 f() {
        return getAeState();
    }

    @Override
    default x_2 g() {
        return getAwbState();
    }

    /** getAfMode: a result that reads no AF mode reports UNKNOWN. */
    @Override
    default s_2 k() {
        return s_2.UNKNOWN;
    }

    @Override
    default u_2 p() {
        return getAfState();
    }

    @Override
    default CaptureResult m() {
        return getCaptureResult();
    }
}
