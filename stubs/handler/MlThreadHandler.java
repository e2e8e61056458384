// Stand-in for ML Kit's common handler (com.google.android.gms.internal.mlkit_common Handler subclass) on the MLHandler looper.
package handler;

import android.os.Handler;
import android.os.Looper;

public class MlThreadHandler extends Handler {
    public MlThreadHandler(Looper looper) {
        super(looper);
    }
}
