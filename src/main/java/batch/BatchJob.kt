package batch

import kotlinx.coroutines.CoroutineScope

/**
 * The room task group's default kind runs this in a coroutine scope over a list and a request
 * (the form it builds: items, request, a null completion). Nothing launches that kind and
 * nothing shows what the request does with the items, so this is the plainest body that lets
 * the caller go on.
 */
class BatchJob(
    private val items: List<*>,
    private val request: BatchRequest,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
