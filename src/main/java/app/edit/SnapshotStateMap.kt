package app.edit

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf
import app.chat4.id

/**
 * A map implementation that supports being snapshot by the snapshot system enabling use of
 * [SnapshotStateMap] in classes where a snapshot aware [MutableMap] is needed.
 */
@Suppress("UNCHECKED_CAST")
internal class SnapshotStateMap<K, V> : StateObject, MutableMap<K, V> {

    /**
     * The first record is stamped with the id of the snapshot current at construction time and
     * starts with an empty persistent map.
     */
    override var firstStateRecord: StateRecord =
        currentSnapshot().let { snapshot ->
            StateMapStateRecord<K, V>(snapshot.id, persistentHashMapOf()).also { r ->
                // Outside the global snapshot, also add an empty record for snapshot id 1
                if (snapshot !is GlobalSnapshot) {
                    r.next = StateMapStateRecord(1, persistentHashMapOf<K, V>())
                }
            }
        }

    // We have three views: one for each type: entry, key, and value
    private val entrySet = SnapshotMapView(this, 0)
    private val keySet = SnapshotMapView(this, 1)
    private val valueCollection = SnapshotMapView(this, 2)

    /**
     * The readable record is resolved against the current snapshot on every access, so each read
     * sees the map as the active snapshot sees it.
     */
    private val readableRecord: StateMapStateRecord<K, V>
        get() =
            (firstStateRecord as StateMapStateRecord<K, V>).readable(this)

    override fun prependStateRecord(value: StateRecord) {
        // The cast throws ClassCastException if a record of any other type is prepended.
        firstStateRecord = value as StateMapStateRecord<K, V>
    }

    override val size: Int
        get() = readableRecord.map.size

    override fun isEmpty() = readableRecord.map.isEmpty()
    override fun containsKey(key: K) = readableRecord.map.containsKey(key)
    override fun containsValue(value: V) = readableRecord.map.containsValue(value)
    override fun get(key: K) = readableRecord.map[key]
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entrySet as MutableSet<MutableMap.MutableEntry<K, V>>
    override val keys: MutableSet<K> get() = keySet as MutableSet<K>
    override val values: MutableCollection<V> get() = valueCollection as MutableCollection<V>

    override fun clear() {
        val map = current(firstStateRecord as StateMapStateRecord<K, V>).map
        // This is an identity check against the empty map instance, so clearing a map that is
        // already that instance writes nothing and sends no notification.
        if (map !== persistentHashMapOf<K, V>()) {
            val firstRecord = firstStateRecord as StateMapStateRecord<K, V>
            val snapshot: Snapshot
            // Locks are always taken as lock first, then sync, which matches put, putAll and
            // remove through tryUpdate.
            synchronized(lock) {
                snapshot = currentSnapshot()
                val record = firstRecord.writableRecord(this, snapshot)
                synchronized(sync) {
                    record.map = persistentHashMapOf()
                    record.modification++
                }
            }
            // The write is notified only after both locks are released.
            notifyWrite(snapshot, this)
        }
    }

    override fun put(key: K, value: V): V? {
        var result: V?
        var success: Boolean
        // Optimistic update: map and modification are read together under sync, the new map is
        // built with no lock held, and the loop retries if another writer committed in between.
        do {
            val oldMap: PersistentMap<K, V>
            val oldModification: Int
            synchronized(sync) {
                val current = current(firstStateRecord as StateMapStateRecord<K, V>)
                oldMap = current.map
                oldModification = current.modification
            }

            val builder = oldMap.builder()
            result = builder.put(key, value)
            val newMap = builder.build()

            // This is structural equality, so putting a value equal to the present one returns
            // early without a write or a notification.
            if (newMap == oldMap) return result

            val firstRecord = firstStateRecord as StateMapStateRecord<K, V>
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                // Update current now that we have a lock, use result to make sure we don't write
                // record needlessly
                success = tryUpdate(firstRecord.writableRecord(this, snapshot), oldModification, newMap)
            }
            notifyWrite(snapshot, this)
        } while (!success)
        // This is the previous value seen by the attempt that succeeded, or null if the key was
        // absent.
        return result
    }

    override fun putAll(from: Map<out K, V>) {
        var success: Boolean
        do {
            val oldMap: PersistentMap<K, V>
            val oldModification: Int
            synchronized(sync) {
                val current = current(firstStateRecord as StateMapStateRecord<K, V>)
                oldMap = current.map
                oldModification = current.modification
            }

            val builder = oldMap.builder()
            builder.putAll(from)
            val newMap = builder.build()

            // An empty source map, or one whose entries are already present, leaves the map equal
            // and nothing is written.
            if (newMap == oldMap) return

            val firstRecord = firstStateRecord as StateMapStateRecord<K, V>
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                // Update current now that we have a lock, use result to make sure we don't write
                // record needlessly
                success = tryUpdate(firstRecord.writableRecord(this, snapshot), oldModification, newMap)
            }
            notifyWrite(snapshot, this)
        } while (!success)
    }

    override fun remove(key: K): V? {
        var result: V?
        var success: Boolean
        do {
            val oldMap: PersistentMap<K, V>
            val oldModification: Int
            synchronized(sync) {
                val current = current(firstStateRecord as StateMapStateRecord<K, V>)
                oldMap = current.map
                oldModification = current.modification
            }

            // Note: while the record can be updated on another thread, the builder operates on
            // an immutable map, in this case oldMap and therefore there is no race condition
            // on mutating the builder.
            val builder = oldMap.builder()
            // Null means the key was absent or was mapped to null; in both cases the map is
            // unchanged and the early return below applies.
            result = builder.remove(key)
            val newMap = builder.build()
            if (newMap == oldMap) {
                return result
            }

            val firstRecord = firstStateRecord as StateMapStateRecord<K, V>
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                // Update current now that we have a lock, use result to make sure we don't write
                // record needlessly
                success = tryUpdate(firstRecord.writableRecord(this, snapshot), oldModification, newMap)
            }
            notifyWrite(snapshot, this)
        } while (!success)
        return result
    }

    // N.B. Condition 1: synchronizing on sync implies no other thread is currently writing to
    // any record of this map.
    private fun tryUpdate(
        m: StateMapStateRecord<K, V>,
        oldModification: Int,
        newMap: PersistentMap<K, V>
    ):

        Boolean =
        // Condition 1: This proves m will not be updated by some other thread, so we can safely
        // read m.modification.
        synchronized(sync) {
            // Modification acts as a version number. For example, if a read saw 4 and another
            // writer has since made it 5, this returns false and the caller rebuilds from a fresh
            // copy.
            if (m.modification == oldModification) {
                m.map = newMap
                m.modification++
                true
            } else {
                false
            }
        }

    override fun toString(): String {
        val map = current(firstStateRecord as StateMapStateRecord<K, V>).map
        return "SnapshotStateMap(value=$map)@${hashCode()}"
    }
}
