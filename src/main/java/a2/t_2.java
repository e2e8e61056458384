package a2;

/**
 * R8-merged one-argument lambdas that capture two values, chosen by kind. Kind 18 is the message
 * menu's dim layer (MessageActionsKt): black over the whole screen, up to 40% as the menu's
 * popup animation runs from 0 to 1 (the blurred screen shot, when there is one, has its own layer).
 */
public final class t_2 implements fh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind != 18) {
            throw new IllegalStateException("a2.t_2 kind " + this.kind);
        }
        l3.d_2 scope = (l3.d_2) value;
        float progress = ((Number) ((j1.c_2) this.second).d()).floatValue();
        l3.d_2.u0(scope, j3.s_2.b, 0L, 0L, 0.4F * progress, 6);
        return qg.a0_2.a;
    }
}
