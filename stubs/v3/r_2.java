// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as decompiled code reads it (obfuscated v3.r_2):
// c the position (packed Offset), a consume.
package v3;

public class r_2 {
    public long c;
    public boolean consumed;

    public r_2(long position) {
        this.c = position;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
