/*
 * Holds one piece of file data: where it starts, its bytes, and an optional total.
 */
package app.net.api;

public final class FileChunk {
    public final int offset;
    public final byte[] data;
    /**
     * A boxed Integer, so it may be null when no total is given.
     */
    public final Integer total;

    public FileChunk(int offset, byte[] data, Integer total) {
        this.offset = offset;
        this.data = data;
        this.total = total;
    }
}
