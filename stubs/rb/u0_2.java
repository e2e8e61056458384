// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (obfuscated rb.u0_2): GridItemSpan.
package rb;

public final class u0_2 {
    private u0_2() {
    }

    /** GridItemSpan(currentLineSpan): a span of one cell (the stand-in grid lays every item in one cell). */
    public static long a(Object span) {
        return span instanceof Number ? ((Number) span).longValue() : 1L;
    }
}
