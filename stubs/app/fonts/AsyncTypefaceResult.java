// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under an invented name (app.fonts.AsyncTypefaceResult): the typeface the async loader holds now; never cached.
package app.fonts;

public class AsyncTypefaceResult implements TypefaceResult {
    private final AsyncFontLoader loader;

    public AsyncTypefaceResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.getValue();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
