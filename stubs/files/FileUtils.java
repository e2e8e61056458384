// Stand-in for kotlin.io.FilesKt.copyTo (File.copyTo) under an invented name (files.FileUtils): hands on to kotlin-stdlib.
package files;

public final class FileUtils {
    private FileUtils() {
    }

    /** source.copyTo(target) without overwriting: the target file. */
    public static java.io.File copy(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
