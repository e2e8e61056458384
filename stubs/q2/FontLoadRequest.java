// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented q2.FontLoadRequest; q2.o2_2 is one).
package q2;

public class FontLoadRequest<T> extends app.composer.CompositionLocalKey<T> {
    public FontLoadRequest(Object defaultFactory) {
        super(defaultFactory);
    }
}
