package app.core3;

/**
 * The composable whose restart is StickerSetLambda kind 10 (its body was lost): the content for a
 * classified text, in a box with the layout's modifier.
 */
public final class ClassifiedTextViews {
    private ClassifiedTextViews() {
    }

    public static void ClassifiedText(app.dordalio.TextClassification classification, app.actions.LayoutSpec layout, composable.ComposableLambda content, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, r1.m.d(c3.c_2.H, false), layout.modifier);
        content.invoke(c, 0);
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
