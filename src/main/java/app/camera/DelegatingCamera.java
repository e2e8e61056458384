/*
 * Adapts a y_2 to the j0_2 interface by forwarding each of its three methods unchanged to the
 * wrapped delegate, adding no state or checks.
 */
package app.camera;

import androidx.camera.core.impl.w2_2;
import androidx.camera.core.impl.y_2;

import c0.j0_2;

import f0.m;

public final class DelegatingCamera implements j0_2 {
    public final y_2 delegate;

    public DelegatingCamera(y_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final w2_2 a() {
        return delegate.a();
    }

    @Override
    public final void c(m result) {
        delegate.c(result);
    }

    @Override
    public final long d() {
        return delegate.d();
    }
}
