// Stand-in for androidx.compose.runtime.CompositionLocal: a value passed down the composition implicitly.
package androidx.compose.runtime;

/**
 * A key for a value that a CompositionLocalProvider group provides to everything composed inside
 * it; consumed through the composer (q2.q_2.j), or current from Kotlin. Without a provider the
 * default factory gives the value.
 */
public abstract class CompositionLocal<T> {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return q2.Fn.call(defaultFactory);
    }

    public static Object unwrap(Object v) {
        return v;
    }

    /** provides(value). */
    public q2.p1_2 provides(T value) {
        return new q2.p1_2(this, value, false);
    }

    /** current (Kotlin): the value where the composer is now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) q2.q_2.current().j(this);
    }
}
