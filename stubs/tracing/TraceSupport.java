// Stand-in for androidx.core.os.TraceCompat (invented name tracing.TraceSupport): callers read level, the API level TraceCompat picks its calls by, and hand their sections to android.os.Trace.
package tracing;

import android.os.Build;

public final class TraceSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
