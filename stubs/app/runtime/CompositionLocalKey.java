// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.runtime.CompositionLocalKey; q2.o2_2 is one).
package app.runtime;

public class CompositionLocalKey<T> extends runtime.CompositionLocalKey<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
