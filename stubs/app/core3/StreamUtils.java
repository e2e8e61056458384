// Stand-in for kotlin.io.ByteStreamsKt.copyTo (InputStream.copyTo) under an invented name (app.core3.StreamUtils): hands on to kotlin-stdlib.
package app.core3;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** in.copyTo(out) with the default buffer: the number of bytes copied. */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
