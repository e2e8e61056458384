// Stand-in for ML Kit's document scanning result processing (invented name app.docscan.ScanResultProcessor): the app context it reads scan files through and the executor it runs on.
package app.docscan;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ScanResultProcessor {
    public static final Executor EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-docscan");
        t.setDaemon(true);
        return t;
    });

    public final Context context;

    public ScanResultProcessor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
