// Stand-in for androidx.compose.foundation.MutatorMutex.mutateWith's scope block under an invented name (foundation.MutateTask): runs block(receiver) under the mutex (j1.m0_2), one mutation at a time.
package foundation

import functions.TwoArgFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lambdas.SuspendBlock

class MutateTask(
    @JvmField val priority: MutationPriority,
    @JvmField val mutator: j1.m0_2,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(value, completion as Continuation<Any?>) as MutateTask).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        MutateTask(priority, mutator, block, receiver, completion)

    override fun invokeSuspend(result: Any?): Any? {
        results.ResultChecks.throwIfFailure(result)
        if (label != 0) return result
        label = 1
        return suspend {
            // The stored priority is not passed to the mutex, whereas Compose's
            // MutatorMutex.mutateWith uses it to decide whether the running mutation is cancelled.
            mutator.mutate {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    @Suppress("UNCHECKED_CAST")
                    (block as TwoArgFunction).invoke(receiver, cont)
                }
            }
        }.startCoroutineUninterceptedOrReturn(this)
    }
}
