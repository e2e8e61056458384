// Stand-in for a library holder of an android.os.Handler (com.google.android.datatransport / firebase, obfuscated).
package app.handler;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
