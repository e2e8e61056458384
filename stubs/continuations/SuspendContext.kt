// Stand-in for kotlin.coroutines.CoroutineContext (invented name continuations.SuspendContext, the same type).
package continuations

typealias SuspendContext = kotlin.coroutines.CoroutineContext
