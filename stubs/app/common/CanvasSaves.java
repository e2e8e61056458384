// Stand-in for the end of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform under an invented name (app.common.CanvasSaves.restore): the canvas is restored and the size saved before the transform is put back.
package app.common;

public final class CanvasSaves {
    private CanvasSaves() {
    }

    public static void restore(app.draw.DrawState drawState, long size) {
        drawState.getCanvas().restore();
        drawState.setSize(size);
    }
}
