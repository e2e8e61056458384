// Stand-in for androidx.datastore.core's DataStoreImpl, Message, Data and InitializerApi as the decompiled store lambdas name them (invented storage.Store, StoreMessage, Holder, InitScope; app.datastore does the work).
package storage

typealias Store = app.datastore.DataStoreCore

typealias StoreMessage = app.datastore.UpdateMessage

typealias Holder = app.datastore.StoreData

/** InitializerApi: what a store's initializers (its migrations) may do before the first read. */
interface InitScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
