// Stand-in for kotlinx.coroutines.flow's filter flow (invented app.flow.FilteredFlow; kind 1, the one the app builds, keeps the values a suspend (Any?) -> Boolean predicate accepts), handing on to the real filter.
package app.flow

import kotlinx.coroutines.flow.filter

@Suppress("UNCHECKED_CAST")
class FilteredFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>?, predicate: Any?, kind: Int) :
    kotlinx.coroutines.flow.Flow<Any?> by upstream!!.filter(predicate as suspend (Any?) -> Boolean)
