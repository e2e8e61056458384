// Stand-in for androidx.datastore.core.DataStoreImpl as its locked read path sees it (invented app.file.FileSource; app.datastore.DataStoreCore implements it): load reads the state, statusReader is the file's coordinator.
package app.file

import app.datastore.StoreState

interface FileSource {
    /** readDataOrHandleCorruption(hasWriteFileLock). */
    suspend fun load(hasWriteFileLock: Boolean): StoreState

    /** coordinator. */
    fun statusReader(): VersionSource
}

/** Stand-in for androidx.datastore.core.InterProcessCoordinator as the read path uses it (invented app.file.VersionSource): readCode = getVersion. */
interface VersionSource {
    suspend fun readCode(): Int
}
