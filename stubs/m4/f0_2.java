// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated m4.f0_2).
package m4;

public final class f0_2 {
    private f0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
