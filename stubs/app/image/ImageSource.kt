// Stand-in for coil3.decode.ImageSource (invented app.image.ImageSource; o9.r_2 is a subclass): an image's bytes, from a file or a buffer, with its file system, its file (asLocalFile = fileOrNull) and what it came from (sourceKind = metadata).
package app.image

import app.core3.SourceKind
import java.io.Closeable
import java.io.IOException
import java.io.UncheckedIOException
import okio.Buffer
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer

open class ImageSource(
    @JvmField val file: Path?,
    private var source: BufferedSource?,
    val fileSystem: FileSystem,
    val sourceKind: SourceKind?,
) : Closeable {
    /** The fetched bytes in a buffer. */
    constructor(bytes: ByteArray) : this(null, Buffer().write(bytes), FileSystem.SYSTEM, null)

    /** fileOrNull() */
    fun asLocalFile(): Path? = file

    /** source(): the bytes, opened from the file on first use. */
    @Synchronized
    fun source(): BufferedSource {
        var opened = source
        if (opened == null) {
            try {
                opened = fileSystem.source(file!!).buffer()
            } catch (e: IOException) {
                throw UncheckedIOException(e)
            }
            source = opened
        }
        return opened!!
    }

    @Synchronized
    override fun close() {
        source?.close()
    }
}
