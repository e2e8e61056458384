package app.core2;

import java.io.Closeable;

import rh.c0_2;
import rh.z_2;
import ug.h_2;

/**
 * Closeable holder for one context; close() passes it to c0_2.h with null.
 */
public final class ContextHolder implements Closeable, z_2 {
    public final h_2 context;

    public ContextHolder(h_2 context) {
        this.context = context;
    }

    @Override
    public final void close() {
        c0_2.h(this.context, null);
    }

    @Override
    public final h_2 p() {
        return this.context;
    }
}
