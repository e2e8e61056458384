// Stand-in for okio.Buffer (invented app.buffer.Buffer2): bytes in a queue of Segments. Its own, since callers write into a Segment and size directly, which okio keeps internal.
package app.buffer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

public final class Buffer2 {
    public long size;
    private final ArrayDeque<Segment> segments = new ArrayDeque<>();

    /** The tail segment, or a new one when the tail has less than minimumCapacity bytes free. */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        Segment tail = segments.peekLast();
        if (tail == null || tail.limit + minimumCapacity > Segment.SIZE) {
            tail = new Segment();
            segments.addLast(tail);
        }
        return tail;
    }

    /** The bytes in full segments: all but those of a tail segment that still has room. */
    public long completeSegmentByteCount() {
        long result = size;
        Segment tail = segments.peekLast();
        if (tail != null && tail.limit < Segment.SIZE) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(long byteCount, Buffer2 source) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("size=" + source.size + " byteCount=" + byteCount);
        }
        write(source.readByteArray(byteCount));
    }

    public void write(byte[] source) {
        int offset = 0;
        while (offset < source.length) {
            Segment tail = writableSegment(1);
            int count = Math.min(source.length - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            size += count;
            offset += count;
        }
    }

    public int write(ByteBuffer source) {
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        write(bytes);
        return bytes.length;
    }

    public void writeByte(int b) {
        write(new byte[] {(byte) b});
    }

    public void writeShort(int s) {
        write(new byte[] {(byte) (s >>> 8), (byte) s});
    }

    public void writeInt(int i) {
        write(ByteBuffer.allocate(4).putInt(i).array());
    }

    public void writeLong(long v) {
        write(ByteBuffer.allocate(8).putLong(v).array());
    }

    public void writeUtf8(String string) {
        write(string.getBytes(StandardCharsets.UTF_8));
    }

    public void writeByteString(ByteString byteString) {
        write(byteString.toByteArray());
    }

    /** writeUtf8(string, beginIndex, endIndex). */
    public void appendRange(int beginIndex, int endIndex, String string) {
        writeUtf8(string.substring(beginIndex, endIndex));
    }

    /** writeUtf8CodePoint(codePoint): a lone surrogate is written as '?'. */
    public void appendCodePoint(int codePoint) {
        writeUtf8(new String(Character.toChars(codePoint)));
    }

    /** readUtf8(): everything in the buffer as text; the buffer is left empty. */
    public String readText() {
        return new String(readByteArray(size), StandardCharsets.UTF_8);
    }

    private byte[] readByteArray(long byteCount) {
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            Segment head = segments.peekFirst();
            int count = Math.min(result.length - offset, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, result, offset, count);
            head.pos += count;
            offset += count;
            if (head.pos == head.limit) {
                segments.removeFirst();
            }
        }
        size -= byteCount;
        return result;
    }
}
