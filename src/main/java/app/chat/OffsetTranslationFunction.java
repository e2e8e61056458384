/*
 * Turns a packed anchor offset into a packed position shifted left by half of screen and up by
 * height.
 */
package app.chat;

public final class OffsetTranslationFunction implements fh.c_2 {
    public final long offset;
    public final int screen;
    public final int height;

    public OffsetTranslationFunction(int screen, int height, long offset) {
        this.offset = offset;
        this.screen = screen;
        this.height = height;
    }

    @Override
    public final Object b(Object obj) {
        gh.j_2.e("$this$offset", (y4.c_2) obj);
        // x sits in the high 32 bits and y in the low 32 bits as float bits. Each is truncated to
        // int before subtracting, and the low result is masked so a negative y cannot spill into
        // x. For example, x 100.7, y 50, screen 40 and height 20 give 80 and 30.
        long j = this.offset;
        // Centre horizontally and place above the anchor point
        long packed = (long) ((int) Float.intBitsToFloat((int) (j >> 32)) - this.screen / 2) << 32
                | 0xffffffffL & (int) Float.intBitsToFloat((int) (j & 0xffffffffL)) - this.height;
        return new y4.j_2(packed);
    }
}
