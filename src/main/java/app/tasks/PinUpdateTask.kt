package app.tasks

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.geometry.LatLng

/**
 * The place picker's address of the dropped pin (the R8 lambda's body is lost, written plainly):
 * with the pin set and no place chosen, the pin's point is looked up with the Geocoder and its first
 * address line kept in addressState; otherwise the address is cleared.
 */
class PinUpdateTask(
    private val context: Context,
    private val addressState: Any?,
    private val pinLocationState: Any?,
    private val pinSetState: Any?,
    private val selectionState: Any?,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private suspend fun run() {
        val address = addressState as MutableState<Any?>
        val pin = (pinLocationState as State<*>).value as LatLng?
        if (pin == null || (pinSetState as State<*>).value != true || (selectionState as State<*>).value != null) {
            address.value = null
            return
        }
        val found = withContext(Dispatchers.IO) {
            runCatching { Geocoder(context).getFromLocation(pin.latitude, pin.longitude, 1) }.getOrNull()
        }
        address.value = found?.firstOrNull()?.getAddressLine(0)
    }
}
