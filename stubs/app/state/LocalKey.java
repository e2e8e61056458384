// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.state.LocalKey; every CompositionLocal the stand-in makes is one).
package app.state;

public abstract class LocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
