// Stand-in for kotlinx.serialization's SerialKind base (the serial.descriptor kinds extend it) that R8 merged with
// androidx.compose.foundation.lazy.grid.LazyGridSpanKt (app.core3.u0_2 = rb.u0_2).
package app.core3;

public class u0_2 {
    protected u0_2() {
    }

    /** GridItemSpan(currentLineSpan). */
    public static long a(Object span) {
        return rb.u0_2.a(span);
    }
}
