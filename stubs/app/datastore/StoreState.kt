// Stand-in for androidx.datastore.core's State, UnInitialized, Data, ReadException and Final (invented app.datastore names StoreState, StoreUninitialized, StoreData, StoreReadError, StoreClosed).
package app.datastore

/** What the store's in-memory cache holds; version orders the data written. */
abstract class StoreState(@JvmField val version: Int)

/** Nothing read yet. */
object StoreUninitialized : StoreState(-1)

/** A value read or written, its hash and the version it was written at. */
open class StoreData(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : StoreState(version)

/** Reading the file failed. */
open class StoreReadError(@JvmField val error: Throwable, version: Int) : StoreState(version)

/** The store was closed; collectors end. */
class StoreClosed(@JvmField val error: Throwable) : StoreState(Int.MAX_VALUE)
