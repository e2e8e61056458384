// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.runtime.StaticLocalKey; a CompositionLocal the code can provide).
package app.runtime;

public class StaticLocalKey<T> extends app.state.LocalKey<T> {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
