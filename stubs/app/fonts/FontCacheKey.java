// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (invented app.fonts.FontCacheKey): a font as a cache key.
package app.fonts;

public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
