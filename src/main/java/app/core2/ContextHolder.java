/*
 * Carries a CoroutineContext, which p returns; close passes that context with null to c0_2.h, so
 * the holder can be closed through try-with-resources.
 */
package app.core2;

import java.io.Closeable;

import rh.c0_2;
import rh.z_2;
import kotlin.coroutines.CoroutineContext;

public final class ContextHolder implements Closeable, z_2 {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final void close() {
        c0_2.h(this.context, null);
    }

    @Override
    public final CoroutineContext p() {
        return this.context;
    }
}
