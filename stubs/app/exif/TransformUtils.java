// Stand-in for androidx.camera.core.impl.utils.TransformUtils (invented name app.exif.TransformUtils; normalizedRect = NORMALIZED_RECT).
package app.exif;

import android.graphics.RectF;

public final class TransformUtils {
    public static final RectF normalizedRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformUtils() {
    }
}
