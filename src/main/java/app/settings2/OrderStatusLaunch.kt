package app.settings2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * A paid order's status polling (OrderStatusPoller) as the payment page launches it. The
 * completion argument is that of the launch site.
 */
class OrderStatusLaunch(
    app: AltelorApp,
    orderId: String,
    pendingState: MutableState<Any?>,
    failedState: MutableState<Any?>,
    paidState: MutableState<Any?>,
    cancelledState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val poller = OrderStatusPoller(app, orderId, pendingState, failedState, paidState, cancelledState)

    override suspend fun invoke(scope: CoroutineScope) {
        with(poller) { scope.run() }
    }
}
