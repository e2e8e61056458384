/*
 * Reads stored data from one file and refuses to read once the scope is closed. If the first open
 * fails because the file is not found, it retries once when the file exists at that point, and
 * otherwise returns a default StoredData(true).
 */
package app.file

import app.store.StoredData
import app.store.StoredDataSerializer
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileReadScope(private val file: File) : ReadScope {
    private val closed = AtomicBoolean(false)

    override suspend fun readFile(): StoredData {
        // Closing only sets this flag, so a read that has already passed this check still
        // finishes.
        check(!closed.get()) { "This scope has already been closed." }

        return try {
            file.inputStream().use { inputStream ->
                StoredDataSerializer.readFrom(inputStream)
            }
        } catch (e: FileNotFoundException) {
            // Try once more if the file is still there; otherwise fall back to the default value.
            if (file.exists()) {
                file.inputStream().use { inputStream ->
                    StoredDataSerializer.readFrom(inputStream)
                }
            } else {
                StoredData(true)
            }
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
