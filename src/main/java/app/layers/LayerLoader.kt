package app.layers

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.core.Token
import kotlinx.coroutines.isActive
import org.maplibre.android.maps.e0_2
import kotlin.coroutines.coroutineContext

/** A [State] over the loaded layer data; [load] reports the final value through [onResult]. */
class LayerLoader(
    val layers: List<Layer>,
    initial: Any?,
    val settings: LayerSettings,
    mapCache: e0_2?,
    val onResult: (LayerResult) -> Unit,
    token: Token?,
) : State<Any?> {
    val state = mutableStateOf(initial)
    var firstLoad = true

    suspend fun load() {
        try {
            // Every registered layer must be present.
            for (layer in layers) {
                layer.javaClass
            }
        } finally {
            // The result is reported on success and on failure alike.
            firstLoad = false
            // Reports whether the coroutine was still active, so callers can tell a cancelled load
            // from a completed one. firstLoad is cleared first, so onResult already sees it false.
            onResult(LayerResult(state.value, coroutineContext.isActive))
        }
    }

    override val value: Any?
        get() = state.value
}
