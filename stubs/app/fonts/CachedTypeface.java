// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (invented app.fonts.CachedTypeface):
// a loaded typeface, or null for a font that failed to load.
package app.fonts;

public final class CachedTypeface {
    public final Object typeface;

    public CachedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
