// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawImage under an invented name (app.drawing.DrawingScope.drawPathTinted): the view host shows nodes as plain views, so nothing is drawn.
package app.drawing;

public final class DrawingScope {
    private DrawingScope() {
    }

    /** drawImage(image, colorFilter) with the defaults the mask marks. */
    public static void drawPathTinted(Object drawScope, j3.e_2 image, j3.l_2 colorFilter, int mask) {
    }
}
