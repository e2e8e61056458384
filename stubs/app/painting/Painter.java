// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented app.painting.Painter); the vector painters p3.j0_2 implement it. Nothing is drawn.
package app.painting;

public interface Painter {
    /** draw(size, alpha, colorFilter) in the scope. */
    default void draw(app.drawing.DrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
