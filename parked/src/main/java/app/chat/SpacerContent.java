/*
 * Captures a StateFlow, two floats and a flag, and passes them to ChatScreenKt.SwipeDeleteRow
 * whenever k is invoked with a composer. The int constructor argument is not kept.
 */
package app.chat;

public final class SpacerContent implements fh.e_2 {
    public final kotlinx.coroutines.flow.StateFlow layout;
    public final float width;
    public final float height;
    public final boolean enabled;

    public SpacerContent(kotlinx.coroutines.flow.StateFlow animatedContentScope, float f, float f2, boolean z, int i) {
        this.layout = animatedContentScope;
        this.width = f;
        this.height = f2;
        this.enabled = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
       // Always passes a constant 1 through q2.b_2.H; no stored field affects it.
       int $changed = q2.b_2.H(1);
        ChatScreenKt.SwipeDeleteRow(this.layout, this.width, this.height, this.enabled, composer, $changed);
        return qg.a0_2.a;
    }
}
