// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name (app.layers.LayerResult, an app.fonts.ImmutableTypefaceResult): the typeface and whether it may be cached.
package app.layers;

public class LayerResult extends app.fonts.ImmutableTypefaceResult {
    public LayerResult(Object typeface, boolean cacheable) {
        super(typeface, cacheable);
    }
}
