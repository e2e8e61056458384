// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under an invented name (app.fonts.AsyncFontLoader): loads the fonts still to load in order; the first that loads becomes the typeface and is handed to onCompletion.
package app.fonts

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AsyncFontLoader(
    private val fontList: List<*>,
    initialType: Any?,
    private val request: TypefaceRequest,
    private val cache: org.maplibre.android.maps.e0_2?,
    private val onCompletion: Function1<Any?, *>,
    private val loader: app.fontload.PlatformFontLoader,
) : androidx.compose.runtime.State<Any?> {
    private val current = mutableStateOf(initialType)

    override val value: Any?
        get() = current.value

    /** load(): each font in turn on the IO dispatcher; a font that fails is skipped. */
    suspend fun load() {
        for (font in fontList) {
            val entry = font as FontEntry
            val typeface = runCatching { withContext(Dispatchers.IO) { loader.loadBlocking(entry) } }.getOrNull() ?: continue
            current.value = app.util.FontSynthesis.apply(request.fontSynthesis, typeface, entry, request.weight, request.style)
            onCompletion.invoke(ImmutableTypefaceResult(current.value, true))
            return
        }
    }
}
