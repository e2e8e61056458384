// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin files subclass it (invented app.lambdas.ContinuationImpl: create and invokeSuspend take the raw result and completion).
package app.lambdas

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

// kotlin-stdlib's SuspendLambda is internal, so a Kotlin subclass cannot extend it; this one runs the same
// resume step: the raw result goes to invokeSuspend, and whatever it returns (unless it suspended) goes on
// to the completion. Kotlin's machinery starts it through its FunctionN invoke (create, then invokeSuspend).
abstract class ContinuationImpl(override val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?>, Serializable {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) = resumeStep(completion, result, ::invokeSuspend)
}

// The resume step of kotlin's BaseContinuationImpl: invokeSuspend gets the raw result (a failure as kotlin's own
// Result.Failure), and unless it suspended, its value or its exception goes on to the completion.
internal fun resumeStep(completion: Continuation<Any?>?, result: Result<Any?>, invokeSuspend: (Any?) -> Any?) {
    val failure = result.exceptionOrNull()
    val outcome = try {
        val value = invokeSuspend(if (failure != null) x9.g_2.a(failure) else result.getOrNull())
        if (value === COROUTINE_SUSPENDED) return
        Result.success(value)
    } catch (e: Throwable) {
        Result.failure(e)
    }
    completion!!.resumeWith(outcome)
}
