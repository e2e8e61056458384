// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated m4.f0_2).
package m4;

public final class f0_2 {
    private f0_2() {
    }

    /** PlatformParagraphStyle's saver. */
    public static final Savers.Saver a = Savers.platformParagraphStyleSaver;
    /** LineBreak's saver. */
    public static final Savers.Saver b = Savers.lineBreakSaver;
    /** TextMotion's saver. */
    public static final Savers.Saver c = Savers.textMotionSaver;

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }


    /** resolveDefaults(style, layoutDirection): the style's unset values stay unset. */
    public static p0_2 j(p0_2 style, y4.m layoutDirection) {
        return style;
    }
}
