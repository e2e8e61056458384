/*
 * Finds a font file's "meta" table in a mapped buffer, then its Emji or emji entry, and returns an
 * e6.b_2 set to read that entry in little-endian order. read works on a duplicate, so the caller's
 * buffer position is untouched. A missing table or entry, or more than 100 tables, raises
 * IOException. decode checks the source buffer's shape before handing it to the subclass's
 * decodeBuffer.
 */
package app.core3;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class MetadataReader {
    public static e6.b_2 read(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // After 4 skipped header bytes, the table count is read as unsigned 16 bits.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int groupIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each table record is 16 bytes: the tag, 4 skipped bytes, an unsigned 32-bit offset
            // and 4 more skipped bytes.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // table tag "meta"
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The loop stops just after the matching record, so the jump is taken from that
            // position and lands on metaOffset from the buffer start.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            // Read as unsigned after 12 skipped bytes; each entry that follows holds a tag, an
            // offset from the table start and a length that is read and discarded.
            long groupCount = buffer.getInt() & 0xffffffffL;
            while (groupIndex < groupCount) {
                int groupTag = buffer.getInt();
                long groupOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // group tags "Emji" and "emji"
                if (1164798569 != groupTag && 1701669481 != groupTag) {
                    groupIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (groupOffset + metaOffset));
                e6.b_2 metadataTable = new e6.b_2();
                // The entry is little-endian, and the order change stays on the buffer stored in
                // the result.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int root = buffer.position() + rootOffset;
                metadataTable.Q = buffer;
                metadataTable.H = root;
                int vtable = metadataTable.L = root - buffer.getInt(root);
                metadataTable.M = ((ByteBuffer) metadataTable.Q).getShort(vtable);
                return metadataTable;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    public o6.l0_2 decode(t7.a_2 source) {
        ByteBuffer byteBuffer = source.T;
        byteBuffer.getClass();
        // decodeBuffer may rely on position 0, a backing array and array offset 0; getClass above
        // throws NullPointerException for a null buffer.
        r6.a_2.e(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(source, byteBuffer);
    }

    public abstract o6.l0_2 decodeBuffer(t7.a_2 source, ByteBuffer byteBuffer);
}
