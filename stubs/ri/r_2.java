// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated ri.r_2): hands on to okhttp's connection; b is close(connectionCode, streamCode, cause).
package ri;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class r_2 {
    private final Http2Connection connection;

    public r_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
