// Stand-in for kotlin.coroutines.Continuation as Kotlin callers write it raw (invented name continuations.SuspendContinuation, the same type).
package continuations

typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>
