// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an invented name (app.fonts.FontListAdapter): the typeface cache (the AsyncTypefaceCache, R8-merged as e0_2: L loaded, M failed, Q its lock) and the scope async loads run in.
package app.fonts;

public class FontListAdapter {
    public final org.maplibre.android.maps.e0_2 cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListAdapter(org.maplibre.android.maps.e0_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
