// Stand-in for kotlinx.coroutines.flow top-level functions (obfuscated uh.j0_2: MutableStateFlow b, distinctUntilChanged h, collectLatest j).
package uh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
object j0_2 {
    @JvmStatic
    fun <T> b(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun h(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    suspend fun j(flow: Flow<*>, action: Any) =
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
}
