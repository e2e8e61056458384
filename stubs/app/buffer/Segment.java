// Stand-in for okio.Segment (invented app.buffer.Segment): one 8 KiB piece of a Buffer2, bytes pos..limit readable, limit..SIZE writable.
package app.buffer;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
}
