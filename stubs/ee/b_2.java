// Stand-in for ML Kit's GmsDocumentScannerImpl (obfuscated ee.b_2; a = options, b = the optional-module features, c = the logging context, d = the event logger, b(...) = log a failure, f = module install requested, g = next request code).
package ee;

import android.util.Log;

public final class b_2 {
    public static boolean f;
    public static int g;

    public final de.b_2 a;
    public final ya.c_2[] b = {be.h_2.a};
    public final String c = "play-services-mlkit-document-scanner";
    public final Logger d = new Logger();

    /** ML Kit's event logger (a = log an event of a type). */
    public static final class Logger {
        public void a(m9.i_2 event, app.core3.nc_2 type) {
            if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                Log.d("GmsDocumentScannerImpl", "event " + type);
            }
        }
    }

    public b_2(de.b_2 options) {
        this.a = options;
    }

    /** Logs a failed scan: the error, and how long since the request started. */
    public void b(app.core3.mc_2 error, long elapsedRealtime, long currentTimeMillis) {
        Log.w("GmsDocumentScannerImpl", "Scan failed: " + error + " after " + (android.os.SystemClock.elapsedRealtime() - elapsedRealtime) + " ms");
    }
}
