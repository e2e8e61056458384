// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a draw callback gets it (invented app.node.DrawScope, an app.node.NodeDrawScope): drawContext is the CanvasDrawScope it draws through.
package app.node;

public abstract class DrawScope extends NodeDrawScope {
    /** drawContext.size, read before the transform changes. */
    public long save() {
        return drawContext.save();
    }
}
