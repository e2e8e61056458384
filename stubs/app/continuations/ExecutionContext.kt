// Stand-in for kotlin.coroutines.CoroutineContext (invented name app.continuations.ExecutionContext, the same type).
package app.continuations

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
