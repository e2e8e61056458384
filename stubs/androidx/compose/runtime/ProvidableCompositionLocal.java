// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the class of the locals made under the real name; below every other name of a local, so it passes under each.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends q2.a0_2<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
