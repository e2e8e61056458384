// Stand-in for androidx.camera.core.impl.utils.Exif (invented name app.exif.CameraFormatCache): the Exif data read from an image.
package app.exif;

public final class CameraFormatCache {
    public final app.stream.ExifSource exifInterface;

    public CameraFormatCache(app.stream.ExifSource exifInterface) {
        this.exifInterface = exifInterface;
    }
}
