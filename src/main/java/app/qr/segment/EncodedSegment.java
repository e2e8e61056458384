package app.qr.segment;

import app.qr.charset.CharsetTable;
import app.qr.encoder.DeleteCommand;
import app.qr.encoder.EncodeOptions;
import app.qr.encoder.EncodingInput;

/**
 * Represents an output segment chain with metadata.
 */
public final class EncodedSegment {

    /**
     * Mode indicator bit length.
     */
    public static final int LEN_MODE = 4;

    /**
     * Mode of this segment.
     */
    public final DeleteCommand mode;

    /**
     * Start position, character count and charset index of this segment.
     */
    public final int start, count, eci;

    /**
     * Reference to a previous chain of one or more segments.
     */
    public final EncodedSegment previous;

    /**
     * Bit length of this segment including all previous ones.
     */
    public final int bitLength;

    /**
     * Builds one link on top of next, which becomes previous; bitLength adds this segment's cost
     * to next.bitLength.
     */
    public EncodedSegment(EncodingInput in, DeleteCommand mode, int st, int eci, int count, EncodedSegment next, EncodeOptions options) {
        // Segment metadata
        this.mode = mode;
        this.start = st;
        // Only BYTE segments may switch the charset, other modes keep the previous one
        this.eci = mode != DeleteCommand.BYTE && next != null ? next.eci : eci;
        this.count = count;
        this.previous = next;

        // Get previous bit length
        int header = next != null ? next.bitLength : 0;

        // Add header if mode or charset assignment doesn't match between current chains
        boolean reAssign = next == null && mode == DeleteCommand.BYTE ? (eci != 0) : (next != null && this.eci != next.eci);
        if (next == null || mode != next.mode || reAssign)
            header += mode.getCharacterCountBits(options) + LEN_MODE;

        header += switch (mode) {
            // Here count is one digit group: 1, 2 and anything larger cost 4, 7 and 10 bits.
            case NUMERIC -> count == 1 ? 4 : (count == 2 ? 7 : 10);
            case ALPHANUMERIC -> count == 1 ? 6 : 11;
            case BYTE -> {
                var str = ((String) in.input).substring(start, start + count);
                // Example: 2 bytes after a charset switch cost 8*2 + 12 = 28 bits, plus any mode
                // header.
                int byteLen = str.getBytes(((CharsetTable) in.base).charsets[eci].charset()).length;
                // A charset switch costs an extra ECI header
                yield 8 * byteLen + (reAssign ? 12 : 0);
            }
            case KANJI -> 13;
            default -> 0;
        };
        bitLength = header;
    }

}
