// Stand-in for CameraX's postview image request (invented name app.dispatch4.ImageRequest): the captured image, its rotation in degrees and its ImageFormat.
package app.dispatch4;

public final class ImageRequest {
    public final Object image;
    public final int rotation;
    public final int format;

    public ImageRequest(Object image, int rotation, int format) {
        this.image = image;
        this.rotation = rotation;
        this.format = format;
    }
}
