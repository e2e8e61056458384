// Stand-in for kotlin.coroutines.Continuation (invented name suspension.ResumableContinuation, the same type).
package suspension

typealias ResumableContinuation = kotlin.coroutines.Continuation<Any?>
