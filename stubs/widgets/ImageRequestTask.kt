// Stand-in for coil3.RealImageLoader.execute's async block under an invented name (widgets.ImageRequestTask, kind 27): runs the request on the loader.
package widgets

import functions.TwoArgFunction
import imageloader.RealLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendBlock
import requests.LoadRequest

class ImageRequestTask(
    @JvmField val loader: RealLoader,
    @JvmField val request: LoadRequest,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBlock(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(value, completion as Continuation<Any?>) as ImageRequestTask).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        ImageRequestTask(loader, request, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        results.ResultChecks.throwIfFailure(result)
        if (label != 0) return result
        label = 1
        // REQUEST_TYPE_EXECUTE
        return suspend { loader.execute(request, 0) }.startCoroutineUninterceptedOrReturn(this)
    }
}
