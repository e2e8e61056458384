// Stand-in for kotlin.io.ByteStreamsKt (obfuscated rb.r_2, an R8-merged helper class): b is copyTo with the default buffer.
package rb;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public class r_2 {
    /** copyTo */
    public static long b(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
