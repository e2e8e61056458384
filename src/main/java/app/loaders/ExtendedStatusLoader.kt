package app.loaders

import app.dispatch5.CoroutineStep
import kotlin.coroutines.Continuation

/**
 * The business panel's name for CoroutineStep's lambda group, made as R8 did (capture, completion, kind): kind 15
 * asks whether Business is active for this account (GET /api/v1/business/me, "active") and keeps the answer in
 * extended. The panel keeps it as its effect's Function2 (scope, continuation); running it runs that step.
 */
class ExtendedStatusLoader(
    extended: q2.w0<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    private val step = CoroutineStep(extended, kind)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (step as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
