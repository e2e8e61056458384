// Stand-in for androidx.compose.ui.node.LayoutNode as the view-interop code reads it (invented node.LayoutNodeRef): its modifier and measure state; a plain holder, nothing lays it out.
package node;

public class LayoutNodeRef {
    public app.actions.Modifier modifier;
    public final MeasureState measureState = new MeasureState();

    public void setModifier(app.actions.Modifier modifier) {
        this.modifier = modifier;
    }

    /** The node's measure state: invalidate marks it for remeasure. */
    public static class MeasureState {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
