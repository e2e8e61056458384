// Stand-in for the slide-offset lambdas of androidx.compose.animation's EnterExitTransitionKt under an invented name (functions.ArityLambda): slideIn/OutHorizontally's { IntOffset(offsetX(size.width), 0) } (kind 3) over the caller's offset function.
package functions;

public final class ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 offset;
    private final int kind;

    public ArityLambda(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** The content's full size (y4.l_2) to the offset it slides from or to (y4.j_2). */
    @Override
    public Object invoke(Object size) {
        if (this.kind != 3) {
            throw new IllegalStateException("ArityLambda kind " + this.kind);
        }
        int width = (int) (((y4.l_2) size).a >> 32);
        int x = ((Number) this.offset.invoke(width)).intValue();
        return new y4.j_2(((long) x) << 32);
    }
}
