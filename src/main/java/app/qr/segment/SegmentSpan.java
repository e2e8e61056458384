/*
 * Describes one piece of an input string that is encoded in a single QR mode and a single charset.
 * The piece is given by a start index, a length and an index into the input's CharsetTable.
 * byteLength measures the piece's encoded size, and toString renders it for display.
 */
package app.qr.segment;

import app.qr.charset.CharsetTable;
import app.qr.encoder.DeleteCommand;
import app.qr.encoder.EncodingInput;
import app.qr.result.SegmentSource;

/**
 * A span of the input that is encoded in a single mode with a single charset.
 */
public final class SegmentSpan {

    public final SegmentSource source;

    public final DeleteCommand mode;

    /**
     * start and length index characters of the input string. charsetIndex selects the CharsetTable
     * entry.
     */
    public final int start, charsetIndex, length;

    public SegmentSpan(SegmentSource source, DeleteCommand mode, int st, int setIdx, int length) {
        this.source = source;
        this.mode = mode;
        this.start = st;
        this.charsetIndex = setIdx;
        this.length = length;
    }

    /**
     * Length in bytes for BYTE mode, otherwise in characters.
     */
    public final int byteLength() {
        // In BYTE mode the substring is encoded with the chosen charset. For example, a
        // three-character piece holding one two-byte UTF-8 character measures 4.
        if (mode == DeleteCommand.BYTE) {
            var segIn = (EncodingInput) source.input;
            return ((String) segIn.input).substring(start, start + length)
                    .getBytes(((CharsetTable) segIn.base).charsets[charsetIndex].charset()).length;
        }
        return length;
    }

    @Override
    public final String toString() {
        var segIn = (EncodingInput) source.input;
        StringBuilder sb = new StringBuilder().append(mode).append('(');
        // ECI spans show the charset's display name instead of any text.
        if (mode == DeleteCommand.ECI)
            sb.append(((CharsetTable) segIn.base).charsets[this.charsetIndex].charset().displayName());
        else {
            String str = ((String) segIn.input).substring(start, start + length), vis = "";
            // Non-printable characters are shown as dots
            for (int i = 0; i < str.length(); i++)
                vis += str.charAt(i) >= ' ' && str.charAt(i) <= '~' ?
                        str.charAt(i) : '.';
            sb.append(vis);
        }
        return sb.append(')').toString();
    }

}
