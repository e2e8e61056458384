// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin files subclass it (invented lambdas.SuspendBlock: create takes a non-null completion; the resume step is app.lambdas.ContinuationImpl's).
package lambdas

import app.lambdas.resumeStep
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase

abstract class SuspendBlock(override val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?>, Serializable {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) = resumeStep(completion, result, ::invokeSuspend)
}
