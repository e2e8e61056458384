// Stand-in for okio.FileSystem's statics (invented app.buffer.FileSystemType): LOCAL = FileSystem.SYSTEM.
package app.buffer;

public final class FileSystemType {
    private FileSystemType() {
    }

    public static final okio.FileSystem LOCAL = okio.FileSystem.SYSTEM;
}
