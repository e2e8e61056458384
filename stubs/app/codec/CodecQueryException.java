// Stand-in for androidx.camera.core.impl.InvalidConfigException (invented name app.codec.CodecQueryException): an encoder's capabilities could not be read.
package app.codec;

public class CodecQueryException extends Exception {
    public CodecQueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
