// Stand-in for androidx.camera.core.processing.util.GLUtils (obfuscated o0.i_2; d = checkInitializedOrThrow, c = checkGlThreadOrThrow).
package o0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    private i_2() {
    }

    public static void d(AtomicBoolean initialized, boolean shouldBeInitialized) {
        if (shouldBeInitialized != initialized.get()) {
            throw new IllegalStateException(shouldBeInitialized ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void c(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
