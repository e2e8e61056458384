// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated uh.f_2, for classes that implement it; emit named n).
package uh

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun n(value: T)

    override suspend fun emit(value: T) = n(value)
}
