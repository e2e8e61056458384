// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented app.canvas.CanvasHolder, over app.draw.DrawState; canvas.CanvasContext extends it): the canvas, the size and the transform.
package app.canvas;

public abstract class CanvasHolder extends app.draw.DrawState {
}
