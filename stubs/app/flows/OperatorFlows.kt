// Stand-in for kotlinx.coroutines.flow's onStart, takeWhile/dropWhile and onCompletion flows (invented app.flows names), each handing on to the real operator.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** onStart: action (a suspend FlowCollector.() -> Unit) runs before upstream is collected; kind 2 is the one the app builds. */
@Suppress("UNCHECKED_CAST")
class PrefixedFlow(kind: Int, action: Any?, upstream: Flow<Any?>) :
    Flow<Any?> by upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)

/** kind 1 is takeWhile, kind 0 dropWhile; predicate is a suspend (Any?) -> Boolean. */
@Suppress("UNCHECKED_CAST")
class PredicateFlow(upstream: Flow<Any?>, predicate: Any?, kind: Int) :
    Flow<Any?> by whileFlow(upstream, predicate as suspend (Any?) -> Boolean, kind)

private fun whileFlow(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int): Flow<Any?> =
    if (kind == 1) upstream.takeWhile(predicate) else upstream.dropWhile(predicate)

/** onCompletion: action (a suspend FlowCollector.(Throwable?) -> Unit) runs once collection ends. */
@Suppress("UNCHECKED_CAST")
class CompletionFlow(upstream: Flow<Any?>, action: Any?) :
    Flow<Any?> by upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
