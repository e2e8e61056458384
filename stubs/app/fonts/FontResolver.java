// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name (app.fonts.FontResolver; q4.h_2 extends it): the font list adapter, the platform loader, the default-typeface fallback and the platform family adapter.
package app.fonts;

public abstract class FontResolver {
    public final FontListAdapter fontListAdapter;
    public final app.fontload.PlatformFontLoader platformLoader;
    public final app.dispatch5.SessionRenderer fallbackFactory;
    public final PlatformAdapter platformAdapter;

    protected FontResolver(FontListAdapter fontListAdapter, app.fontload.PlatformFontLoader platformLoader,
            app.dispatch5.SessionRenderer fallbackFactory, PlatformAdapter platformAdapter) {
        this.fontListAdapter = fontListAdapter;
        this.platformLoader = platformLoader;
        this.fallbackFactory = fallbackFactory;
        this.platformAdapter = platformAdapter;
    }

    /** PlatformFontFamilyTypefaceAdapter: typefaces is its PlatformTypefaces. */
    public static class PlatformAdapter {
        public final Object typefaces;

        public PlatformAdapter(PlatformTypefaces typefaces) {
            this.typefaces = typefaces;
        }
    }
}
