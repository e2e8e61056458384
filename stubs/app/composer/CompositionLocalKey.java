// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.composer.CompositionLocalKey; q2.o2_2 is one).
package app.composer;

public class CompositionLocalKey<T> extends app.runtime.CompositionLocalKey<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
