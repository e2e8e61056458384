// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope with its CanvasDrawScope (invented app.node.NodeDrawScope, an app.node.ContentDrawer): drawContext is the CanvasDrawScope it draws through. Nothing is drawn under the view host.
package app.node;

public abstract class NodeDrawScope implements ContentDrawer {
    /** The CanvasDrawScope (its center and draw context). */
    public app.drawing.DrawContext drawContext;
}
