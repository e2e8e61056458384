// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawImage$default under an invented name (app.drawing.DrawOps): hands on to DrawingScope.drawPathTinted, which draws nothing (the view host shows nodes as plain views).
package app.drawing;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawImage(image, size, offset, alpha, colorFilter, blendMode) with the defaults the mask marks. */
    public static void drawImage(Object drawScope, j3.e_2 image, long size, long offset, float alpha, j3.l_2 colorFilter,
            int blendMode, int mask) {
        DrawingScope.drawPathTinted(drawScope, image, colorFilter, mask);
    }
}
