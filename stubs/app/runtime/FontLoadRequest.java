// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented app.runtime.FontLoadRequest; q2.o2_2 is one).
package app.runtime;

public class FontLoadRequest<T> extends q2.FontLoadRequest<T> {
    public FontLoadRequest(Object defaultFactory) {
        super(defaultFactory);
    }
}
