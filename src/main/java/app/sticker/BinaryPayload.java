/*
 * Holds a byte array together with a label, a start and a length, each set once by the
 * constructor.
 */
package app.sticker;

public final class BinaryPayload {
    public final byte[] bytes;
    public final String label;
    public final int start;
    public final int length;

    public BinaryPayload(int start, int length, String label, byte[] bytes) {
        this.bytes = bytes;
        this.label = label;
        this.start = start;
        this.length = length;
    }
}
