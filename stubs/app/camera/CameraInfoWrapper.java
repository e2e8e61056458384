// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (invented app.camera.CameraInfoWrapper): get reads a characteristic, holder.characteristics is the platform object it wraps.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class CameraInfoWrapper {
    /** The characteristics implementation (holder.characteristics = unwrap()). */
    public final Holder holder;

    public CameraInfoWrapper(CameraCharacteristics characteristics) {
        this.holder = new Holder(characteristics);
    }

    /** get(key). */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return holder.characteristics.get(key);
    }

    public static final class Holder {
        public final CameraCharacteristics characteristics;

        Holder(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }
    }
}
