// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented runtime.CompositionLocalKey; q2.o2_2 is one).
package runtime;

public class CompositionLocalKey<T> extends app.runtime.StaticLocalKey<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
