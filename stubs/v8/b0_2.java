// Stand-in for EditingMetricsCollector's metrics reporter of media3 transformer (obfuscated v8.b0_2; H = the platform EditingSession, L = the ended event reported).
package v8;

import android.media.metrics.EditingSession;
import java.io.Closeable;

public final class b0_2 implements Closeable {
    public EditingSession H;
    public boolean L;

    public b0_2(EditingSession session) {
        this.H = session;
    }

    @Override
    public void close() {
        if (H != null) {
            H.close();
            H = null;
        }
    }
}
