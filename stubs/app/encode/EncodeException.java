// Stand-in for androidx.camera.core.internal.utils.ImageUtil.CodecFailedException (invented name app.encode.EncodeException): encoding an image failed.
package app.encode;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
