// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.runtime.FontLoadRequest; a CompositionLocal the code can provide).
package app.runtime;

public class FontLoadRequest<T> extends q2.FontLoadRequest<T> {
    public FontLoadRequest(Object defaultFactory) {
        super(defaultFactory);
    }
}
