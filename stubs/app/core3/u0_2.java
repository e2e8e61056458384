// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under an app package (app.core3.u0_2 = rb.u0_2).
package app.core3;

public final class u0_2 {
    private u0_2() {
    }

    /** GridItemSpan(currentLineSpan). */
    public static long a(Object span) {
        return rb.u0_2.a(span);
    }
}
