// Stand-in for kotlinx.coroutines.flow top-level functions (obfuscated uh.j0_2: MutableStateFlow b, distinctUntilChanged h, first(predicate) j).
package uh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object j0_2 {
    @JvmStatic
    fun <T> b(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun h(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** first(predicate): both callers hand it a check that answers a Boolean (signed in and ready; a threshold reached). */
    @JvmStatic
    suspend fun j(flow: Flow<*>, predicate: Any): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
