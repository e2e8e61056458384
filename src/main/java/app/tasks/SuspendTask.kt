package app.tasks

import altelor.v1.`Types$StickerSet`
import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import org.maplibre.android.geometry.LatLng

/**
 * Suspend blocks of the map picker and the sticker set sheet, one class for all of them; kind picks
 * the body. The screens keep them as Function2 (scope, continuation) for their effects; the
 * completion argument is that of the make site.
 *
 * 5  The place picker's search while typing: after a pause the query is looked up with the
 *    Geocoder, near the pin when there is one; the places found replace the shown results.
 * 16 The sticker set sheet: a set not yet loaded with its stickers is read from the server; a
 *    failure is shown as the sheet's error.
 * Kinds 4, 14 and 17 belong to places no one opens yet; they fail, as other kinds do.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val captures: Array<out Any?>,
) : fh.e_2<Any?, Any?, Any?> {

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arrayOf(a, b, c, d))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arrayOf(a, b, c, d, e))

    constructor(kind: Int, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: Continuation<*>?) :
        this(kind, arrayOf(a, b, c, d, e, f))

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private suspend fun run() {
        val c = captures
        when (kind) {
            5 -> {
                val query = (c[0] as String?)?.trim().orEmpty()
                val results = c[2] as MutableState<Any?>
                if (query.isEmpty()) {
                    results.value = emptyList<Address>()
                    return
                }
                delay(TYPING_PAUSE)
                val geocoder = Geocoder(c[1] as Context)
                val pin = (c[3] as MutableState<LatLng?>).value
                val found = withContext(Dispatchers.IO) {
                    runCatching {
                        if (pin != null) {
                            geocoder.getFromLocationName(query, MAX_PLACES, pin.latitude - 1.0, pin.longitude - 1.0,
                                pin.latitude + 1.0, pin.longitude + 1.0)
                        } else {
                            geocoder.getFromLocationName(query, MAX_PLACES)
                        }
                    }.getOrNull()
                }
                results.value = found.orEmpty()
            }
            16 -> {
                val set = c[1] as `Types$StickerSet`?
                // The sheet is given a set's id or the set itself (a found set, with its id).
                val setId = (c[0] as Number?)?.toLong() ?: set?.id ?: 0L
                val loaded = c[3] as MutableState<Any?>
                val error = c[4] as MutableState<Any?>
                if (loaded.value != null) return
                error.value = null
                try {
                    loaded.value = (c[2] as AltelorApp).api.getStickerSet(setId, set?.shortName)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error.value = e.message ?: "Не получилось загрузить набор"
                }
            }
            else -> throw IllegalStateException("SuspendTask kind $kind")
        }
    }

    companion object {
        /** How long typing must pause before a query is looked up. */
        const val TYPING_PAUSE = 400L

        /** At most this many places are shown for one query. */
        const val MAX_PLACES = 8
    }
}
