/*
 * Polls one order's status over the API and reflects the outcome into Compose state. The run
 * extension must be called from a coroutine. Each pass fetches the order and treats a thrown error
 * or a non-object reply as no status yet. A paid, expired, failed or cancelled status clears the
 * pending state and ends polling. Only a paid status also hands the failed, paid and cancelled
 * states on to loadCatalog.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp
import org.json.JSONObject

internal class OrderStatusPoller(
    private val altelorApp: AltelorApp,
    private val orderId: String,
    private val pendingState: MutableState<Any?>,
    private val failedState: MutableState<Any?>,
    private val paidState: MutableState<Any?>,
    private val cancelledState: MutableState<Any?>
) 
{
    /**
     * With 15 attempts and a 2000 ms delay after each non-final pass, polling gives up after
     * roughly 30 seconds plus request time.
     */
    private val maxAttempts = 15

    // Polls the order every two seconds until it reaches a final status or the attempts run out.
    public suspend fun CoroutineScope.run() {
        for (currentStep: Int in 0..<maxAttempts) {
            val order = try 
            {
                // A thrown request and a reply that is not a JSONObject both give null, so that
                // pass counts as no status rather than ending the loop.
                altelorApp.api.request("GET", "/orders/" + orderId, null) as? JSONObject
            } 
            catch (e: Throwable) 
            {
                null
            }
            // A null order or any status not listed below falls to else, and the loop keeps going.
            when (order?.optString("status")) {
                "paid" -> {
                    pendingState.value = null
                    // The failed, paid and cancelled states are only passed on here and are never
                    // set directly by this class.
                    loadCatalog(altelorApp, failedState, paidState, cancelledState)

                    return
                }
                "expired", "failed" -> {
                    pendingState.value = null
                    return

                }
                "cancelled" -> {
                    pendingState.value = null
                    return
                }

                else -> Unit
            }
            delay(2000L)
        }

        // This is reached only when every attempt ends without a final status; clearing pending
        // keeps the caller from waiting forever.
        pendingState.value = null
    }
}
