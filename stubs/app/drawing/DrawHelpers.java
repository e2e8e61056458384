// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawImage$default under an invented name (app.drawing.DrawHelpers.drawBitmap): hands on to DrawingScope.drawPathTinted, which draws nothing (the view host shows nodes as plain views).
package app.drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawImage(image, colorFilter) with the defaults the mask marks. */
    public static void drawBitmap(Object drawScope, j3.e_2 image, j3.l_2 colorFilter, int mask) {
        DrawingScope.drawPathTinted(drawScope, image, colorFilter, mask);
    }
}
