// Stand-in for androidx.camera.core.ViewPort.
package androidx.camera.core;

import android.util.Rational;

public final class ViewPort {
    public final Rational aspectRatio;
    public final int rotation;

    ViewPort(Rational aspectRatio, int rotation) {
        this.aspectRatio = aspectRatio;
        this.rotation = rotation;
    }

    public static final class Builder {
        private final Rational aspectRatio;
        private final int rotation;

        public Builder(Rational aspectRatio, int rotation) {
            this.aspectRatio = aspectRatio;
            this.rotation = rotation;
        }

        /**
         * Unlike CameraX, no scale type or layout direction is kept.
         */
        public ViewPort build() {
            return new ViewPort(aspectRatio, rotation);
        }
    }
}
