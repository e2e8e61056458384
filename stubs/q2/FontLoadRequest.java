// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented q2.FontLoadRequest; a CompositionLocal the code can provide).
package q2;

public class FontLoadRequest<T> extends app.composer.CompositionLocalKey<T> {
    public FontLoadRequest(Object defaultFactory) {
        super(defaultFactory);
    }
}
