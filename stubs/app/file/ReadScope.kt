// Stand-in for androidx.datastore.core.ReadScope under an invented name (readFile = readData; closing ends the scope).
package app.file

import app.store.StoredData
import java.io.Closeable

interface ReadScope : Closeable {
    suspend fun readFile(): StoredData
}
