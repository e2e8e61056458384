// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (invented app.fonts.ImmutableTypefaceResult, a
// subclass of q4.c0_2 with its cacheable flag).
package app.fonts;

public class ImmutableTypefaceResult extends q4.c0_2 {
    public ImmutableTypefaceResult(Object typeface, boolean cacheable) {
        super(typeface, cacheable);
    }
}
