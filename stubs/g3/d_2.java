// Stand-in for the offset lambdas of Compose animation's horizontal slides (obfuscated g3.d_2; kind 3 = slideOutHorizontally's (IntSize) -> IntOffset(targetOffsetX(width), 0)).
package g3;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 offsetX;
    private final int kind;

    public d_2(kotlin.jvm.functions.Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    /** The packed IntOffset (x high, y low) for a packed IntSize (width high, height low). */
    @Override
    public Object invoke(Object size) {
        if (kind != 3) {
            throw new IllegalStateException("g3.d_2 has no kind " + kind);
        }
        long packed = size instanceof y4.l_2 ? ((y4.l_2) size).a : ((Number) size).longValue();
        int x = ((Number) offsetX.invoke((int) (packed >> 32))).intValue();
        return Long.valueOf((long) x << 32);
    }
}
