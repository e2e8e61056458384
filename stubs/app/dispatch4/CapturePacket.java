// Stand-in for androidx.camera.core.processing.Packet (invented name app.dispatch4.CapturePacket): a capture's data (image is getData) with its Exif, format, size, crop, rotation, transform and capture result.
package app.dispatch4;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class CapturePacket {
    public final Object image;
    public final app.exif.CameraFormatCache exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix transform;
    public final androidx.camera.core.impl.y_2 metadata;

    public CapturePacket(Object data, app.exif.CameraFormatCache exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, androidx.camera.core.impl.y_2 metadata) {
        if (data == null) {
            throw new NullPointerException("Null data");
        }
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        if (cropRect == null) {
            throw new NullPointerException("Null cropRect");
        }
        if (transform == null) {
            throw new NullPointerException("Null sensorToBufferTransform");
        }
        if (metadata == null) {
            throw new NullPointerException("Null cameraCaptureResult");
        }
        this.image = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.metadata = metadata;
    }
}
