// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented app.node.ContentDrawer); the scopes are
// b4.n0_2, which implements it.
package app.node;

public interface ContentDrawer {
    /** drawContent. */
    void drawContent();
}
