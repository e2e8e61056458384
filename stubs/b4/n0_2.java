// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated b4.n0_2): a DrawScope over the node's
// CanvasDrawScope (H). Nothing is drawn, since the view host shows nodes as plain views.
package b4;

public abstract class n0_2 implements drawing.DrawScope, app.node.ContentDrawer, node.LayoutDrawScope {
    /** canvasDrawScope. */
    public l3.b_2 H;
    /** drawNode: the draw modifier node being drawn, null between draws (the view host draws none). */
    public Object drawNode;

    /** canvasDrawScope. */
    @Override
    public l3.b_2 getCanvasScope() {
        return H;
    }

    /** drawNode. */
    @Override
    public Object getDrawNode() {
        return drawNode;
    }

    /** drawContent: the node's own content, which the view host shows as views. */
    public void b() {
    }

    /** drawContent, by its real name. */
    @Override
    public void drawContent() {
        b();
    }

    /** layoutDirection. */
    public abstract y4.m getLayoutDirection();

    /** size. */
    @Override
    public long c() {
        return H.c();
    }
}
