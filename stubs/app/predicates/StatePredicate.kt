// Stand-in for an R8 group of library predicate lambdas (invented app.predicates.StatePredicate; kind 5 DataStoreImpl's data flow takeWhile: the store is not closed).
package app.predicates

import app.datastore.StoreClosed
import kotlin.coroutines.Continuation

class StatePredicate(arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        5 -> state !is StoreClosed
        else -> throw IllegalStateException("StatePredicate has no kind $kind")
    }
}
