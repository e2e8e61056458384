// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that providers can give a value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public q2.p1_2 provides(T value) {
        return new q2.p1_2(this, value, false);
    }

    /** providesDefault(value): provides value only where nothing above provides one. */
    public q2.p1_2 providesDefault(T value) {
        return new q2.p1_2(this, value, true);
    }
}
