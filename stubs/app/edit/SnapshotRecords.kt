// Stand-in for androidx.compose.runtime.snapshots' state records (StateObject, StateRecord, Snapshot as a3.h_2, currentSnapshot and the lock handing on to a3.q_2, readable, writableRecord, current, notifyWrite, the sync object) and SnapshotStateMap's StateMapStateRecord and SnapshotMapView, in app.edit where the decompiled SnapshotStateMap reads them.
package app.edit

import kotlinx.collections.immutable.PersistentMap

/*
 * The stand-in has no isolated snapshots: every write is global at once. A state object's first
 * record is its live value; reads and writes of it are reported as the other stand-in states'
 * are (androidx.compose.runtime.snapshots.Snapshot.reading / written).
 */

/** A state object: its records. */
interface StateObject {
    val firstStateRecord: StateRecord
    fun prependStateRecord(value: StateRecord)
}

/** One record of a state object, made in the snapshot with id snapshotId. */
abstract class StateRecord(@JvmField var snapshotId: Int) {
    @JvmField
    var next: StateRecord? = null
}

/** A snapshot (a3.h_2 does the work; GlobalSnapshot is the global one). */
typealias Snapshot = a3.h_2

/** The thread's current snapshot, or the global one. */
fun currentSnapshot(): Snapshot = a3.q_2.k()

/** The lock record writes take (the snapshot lock). */
@JvmField
val lock: Any = a3.q_2.c

/** The lock a map's record fields are read and updated under. */
@JvmField
val sync: Any = Any()

/** The record of state readable in the current snapshot; the read is reported. */
fun <T : StateRecord> T.readable(state: StateObject): T {
    androidx.compose.runtime.snapshots.Snapshot.reading(state)
    return this
}

/** The record of state writable in snapshot (the live record). */
@Suppress("UNUSED_PARAMETER")
fun <T : StateRecord> T.writableRecord(state: StateObject, snapshot: Snapshot): T = this

/** The current record of r's state, without reporting a read. */
fun <T : StateRecord> current(r: T): T = r

/** Reports that state was written in snapshot. */
@Suppress("UNUSED_PARAMETER")
fun notifyWrite(snapshot: Snapshot, state: StateObject) {
    androidx.compose.runtime.snapshots.Snapshot.written(state)
}

/** A record of a SnapshotStateMap: its map and how often it changed. */
class StateMapStateRecord<K, V>(snapshotId: Int, @JvmField var map: PersistentMap<K, V>) : StateRecord(snapshotId) {
    @JvmField
    var modification: Int = 0
}

/** The entries (kind 0), keys (1) or values (2) of a snapshot map, read from its live record. */
@Suppress("UNCHECKED_CAST")
class SnapshotMapView(private val owner: Any, private val kind: Int) : MutableSet<Any?> {
    private val state get() = owner as StateObject
    private val target get() = owner as MutableMap<Any?, Any?>
    private val content: PersistentMap<Any?, Any?>
        get() = (state.firstStateRecord as StateMapStateRecord<Any?, Any?>).readable(state).map

    private fun items(): List<Any?> = when (kind) {
        0 -> content.entries.map { e -> Entry(e.key, e.value) }
        1 -> content.keys.toList()
        else -> content.values.toList()
    }

    private inner class Entry(override val key: Any?, private var current: Any?) : MutableMap.MutableEntry<Any?, Any?> {
        override val value: Any? get() = current
        override fun setValue(newValue: Any?): Any? {
            val old = current
            target[key] = newValue
            current = newValue
            return old
        }
        override fun equals(other: Any?) = other is Map.Entry<*, *> && other.key == key && other.value == current
        override fun hashCode() = (key?.hashCode() ?: 0) xor (current?.hashCode() ?: 0)
    }

    override val size: Int get() = content.size
    override fun isEmpty() = content.isEmpty()
    override fun contains(element: Any?) = when (kind) {
        0 -> element is Map.Entry<*, *> && content.containsKey(element.key) && content[element.key] == element.value
        1 -> content.containsKey(element)
        else -> content.containsValue(element)
    }
    override fun containsAll(elements: Collection<Any?>) = elements.all { contains(it) }

    override fun iterator(): MutableIterator<Any?> = object : MutableIterator<Any?> {
        private val list = items()
        private var index = 0
        private var last: Any? = null
        private var hasLast = false
        override fun hasNext() = index < list.size
        override fun next(): Any? {
            if (!hasNext()) throw NoSuchElementException()
            last = list[index++]
            hasLast = true
            return last
        }
        override fun remove() {
            check(hasLast)
            hasLast = false
            removeItem(last)
        }
    }

    private fun removeItem(item: Any?): Boolean = when (kind) {
        0 -> (item as? Map.Entry<*, *>)?.let { e -> if (contains(e)) { target.remove(e.key); true } else false } ?: false
        1 -> if (content.containsKey(item)) { target.remove(item); true } else false
        else -> content.entries.firstOrNull { it.value == item }?.let { target.remove(it.key); true } ?: false
    }

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()
    override fun addAll(elements: Collection<Any?>): Boolean = throw UnsupportedOperationException()
    override fun remove(element: Any?) = removeItem(element)
    override fun removeAll(elements: Collection<Any?>) = elements.fold(false) { changed, e -> removeItem(e) || changed }
    override fun retainAll(elements: Collection<Any?>): Boolean {
        val drop = items().filter { it !in elements }
        return drop.fold(false) { changed, e -> removeItem(e) || changed }
    }
    override fun clear() = target.clear()
}
