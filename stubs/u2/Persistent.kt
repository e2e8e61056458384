// Stand-in for kotlinx.collections.immutable's PersistentList as the Compose runtime bundles it (obfuscated u2.b_2 PersistentList, u2.h_2 SmallPersistentVector with L = EMPTY, u2.e_2 its Builder); hands on to kotlinx-collections-immutable.
package u2

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

interface b_2<E> : PersistentList<E>

class h_2<E>(private val items: PersistentList<E>) : b_2<E>, PersistentList<E> by items {
    /** builder(). */
    fun h(): e_2<E> = e_2(items.builder())

    override fun equals(other: Any?): Boolean = items == other

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = items.toString()

    companion object {
        @JvmField
        val L: h_2<Any?> = h_2(persistentListOf())

        @JvmStatic
        fun <E> of(items: List<E>): h_2<E> = h_2(items.toPersistentList())
    }
}

class e_2<E>(private val builder: PersistentList.Builder<E>) : PersistentList.Builder<E> by builder {
    /** build(). */
    fun f(): h_2<E> = h_2(builder.build())
}
