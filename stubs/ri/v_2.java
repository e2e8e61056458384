// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated ri.v_2): hands on to okhttp's reader; b is nextFrame.
package ri;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public final class v_2 implements Closeable {
    private final Http2Reader reader;

    public v_2(BufferedSource source, boolean client) {
        this.reader = new Http2Reader(source, client);
    }

    /** nextFrame: reads one frame and hands it to handler (an okhttp Http2Reader.Handler); false at the end of the stream. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
