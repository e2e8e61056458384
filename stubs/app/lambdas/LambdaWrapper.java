// Stand-in for the offset lambdas of androidx.compose.animation's slideInHorizontally/slideOutHorizontally (kind 3) and
// slideInVertically/slideOutVertically (other kinds), invented app.lambdas.LambdaWrapper: a full size to the IntOffset
// the caller's offset function gives for its width or height.
package app.lambdas;

public final class LambdaWrapper implements fh.c_2 {
    private final kotlin.jvm.functions.Function1 offset;
    private final int kind;

    public LambdaWrapper(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b(Object fullSize) {
        long size = ((y4.l_2) fullSize).a;
        if (kind == 3) {
            int x = ((Number) offset.invoke((int) (size >> 32))).intValue();
            return new y4.j_2((long) x << 32);
        }
        int y = ((Number) offset.invoke((int) size)).intValue();
        return new y4.j_2(y & 0xffffffffL);
    }
}
