package app.files

import java.io.File

/** A local file read in parts for an upload. */
class FileSource(val file: File) {
    val size: Long
        get() = file.length()

    /**
     * The file's parts in order as (index, bytes), each at most partSize bytes. An empty file gives
     * one empty part so that an upload always has a part.
     */
    fun parts(partSize: Int): Sequence<Pair<Int, ByteArray>> = sequence {
        file.inputStream().buffered().use { input ->
            var index = 0
            while (true) {
                val bytes = input.readNBytes(partSize)
                if (bytes.isEmpty() && index > 0) break
                yield(index to bytes)
                index++
                if (bytes.size < partSize) break
            }
        }
    }
}
