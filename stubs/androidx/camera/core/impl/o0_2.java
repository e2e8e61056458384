// Stand-in for androidx.camera.core.impl.utils.ContextUtil's API 34 helpers (obfuscated o0_2; h = Context.getDeviceId, b = Context.createDeviceContext).
package androidx.camera.core.impl;

import android.content.Context;

public final class o0_2 {
    private o0_2() {
    }

    public static int h(Context context) {
        return context.getDeviceId();
    }

    public static Context b(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
