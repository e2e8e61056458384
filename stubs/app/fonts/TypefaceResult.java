// Stand-in for androidx.compose.ui.text.font.TypefaceResult (invented app.fonts.TypefaceResult): a resolved typeface as a State.
package app.fonts;

public interface TypefaceResult extends q2.n2_2 {
    /** cacheable. */
    boolean isCacheable();
}
