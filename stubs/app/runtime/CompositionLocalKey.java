// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.runtime.CompositionLocalKey; a CompositionLocal the code can provide).
package app.runtime;

public class CompositionLocalKey<T> extends runtime.CompositionLocalKey<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
