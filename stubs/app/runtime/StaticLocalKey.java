// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.runtime.StaticLocalKey; q2.o2_2 is one).
package app.runtime;

public class StaticLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
