// Stand-in for okio.Okio's buffer(Sink) (alias app.buffer.b_2).
package app.buffer;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class b_2 {
    private b_2() {
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }
}
