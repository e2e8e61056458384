// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.composer.CompositionLocalKey; a CompositionLocal the code can provide).
package app.composer;

public class CompositionLocalKey<T> extends app.runtime.CompositionLocalKey<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
