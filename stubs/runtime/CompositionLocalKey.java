// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented runtime.CompositionLocalKey; a CompositionLocal the code can provide).
package runtime;

public class CompositionLocalKey<T> extends app.runtime.StaticLocalKey<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
