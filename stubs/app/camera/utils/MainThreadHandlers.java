// Stand-in for androidx.camera.core.impl.utils.MainThreadAsyncHandler (invented name app.camera.utils.MainThreadHandlers): one asynchronous Handler on the main looper.
package app.camera.utils;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandlers {
    private static volatile Handler handler;

    private MainThreadHandlers() {
    }

    public static Handler instance() {
        if (handler == null) {
            synchronized (MainThreadHandlers.class) {
                if (handler == null) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
