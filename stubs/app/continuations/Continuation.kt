// Stand-in for kotlin.coroutines.Continuation as Kotlin callers write it raw (invented name app.continuations.Continuation, the same type).
package app.continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>
