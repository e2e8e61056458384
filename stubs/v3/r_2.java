// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as decompiled code reads it (obfuscated v3.r_2):
// a the id, c the position (packed Offset), i the pointer type, a() consume; uptime, pressed, previousPressed and
// historical (app.pointer.Pointer) as app.pointer.PointerChange's producer sets them. The Kotlin
// androidx.compose.ui.input.pointer.PointerInputChange is one.
package v3;

public class r_2 {
    /** id (PointerId). */
    public long a;
    public long c;
    /** type (PointerType). */
    public int i;
    public boolean consumed;
    public long uptime;
    public boolean pressed;
    public boolean previousPressed;
    public java.util.List historical;

    public r_2(long position) {
        this.c = position;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
