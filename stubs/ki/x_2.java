// Stand-in for okhttp3's byte-array RequestBody (obfuscated ki.x_2), a RequestBody that hands on to okhttp.
package ki;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class x_2 extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    /**
     * Unlike okhttp's byte-array body, this takes no offset and checks no count against the array.
     */
    public x_2(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
