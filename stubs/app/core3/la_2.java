// Stand-in for androidx.camera.core.impl.utils.Threads (obfuscated alias app.core3.la_2; c = isMainThread).
package app.core3;

import android.os.Looper;

public final class la_2 {
    private la_2() {
    }

    public static boolean c() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
