// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated q2.o2_2; a = provides).
package q2;

public class o2_2<T> extends app.runtime.FontLoadRequest<T> {
    public o2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public p1_2 a(T value) {
        return provides(value);
    }
}
