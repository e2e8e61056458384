// Stand-in for okhttp3.internal.http2.Http2Connection (invented keepalive.Session): its degraded-ping counters and writer queue; frames go out through okhttp's Http2Writer.
package keepalive;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class Session {
    public final String name;
    public final ni.c_2 taskQueue = new ni.c_2();
    /** degradedPingsSent, degradedPongsReceived and the deadline of the awaited pong. */
    public long pingsSent;
    public long pingsAcknowledged;
    public long ackDeadlineNanos;
    private final Http2Writer writer;

    public Session(String name, okio.BufferedSink sink) {
        this.name = name;
        this.writer = new Http2Writer(sink, true);
    }

    /** A PING frame; a write that fails closes the writer. */
    public void writePing(boolean reply, int payload1, int payload2) {
        try {
            writer.ping(reply, payload1, payload2);
        } catch (IOException e) {
            fail();
        }
    }

    /** A RST_STREAM frame for the stream. */
    public void writeSynReset(int streamId, ErrorCode errorCode) {
        try {
            writer.rstStream(streamId, errorCode);
        } catch (IOException e) {
            fail();
        }
    }

    private void fail() {
        try {
            writer.close();
        } catch (IOException ignored) {
        }
    }
}
