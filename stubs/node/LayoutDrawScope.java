// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (invented node.LayoutDrawScope); the scopes are b4.n0_2, which implements it.
package node;

public interface LayoutDrawScope extends draw.DrawingScope, app.node.ContentDrawer, y4.c_2 {
    /** canvasDrawScope. */
    l3.b_2 getCanvasScope();

    /** drawNode: the draw modifier node being drawn, null between draws. */
    Object getDrawNode();

    /** layoutDirection. */
    y4.m getLayoutDirection();
}
