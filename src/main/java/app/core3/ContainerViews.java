package app.core3;

/**
 * The container whose restart is StickerSetLambda kind 3 (its body was lost): a box holding the
 * content. The holder's state is kept by the caller and not read here.
 */
public final class ContainerViews {
    private ContainerViews() {
    }

    public static void Container(c3.s_2 modifier, runtime.ValueHolder holder, composable.ComposableLambda content, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, r1.m.d(c3.c_2.H, false), modifier);
        content.invoke(c, 0);
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
