// Stand-in for androidx.lifecycle.Lifecycle's internalScopeRef (invented name InternalScopeHolder).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class InternalScopeHolder {
    /** Holds the lifecycle's LifecycleScopeImpl once made. */
    public final Object reference = new AtomicReference<Object>();
}
