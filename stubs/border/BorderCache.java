// Stand-in for androidx.compose.foundation.BorderCache (invented border.BorderCache): what a border keeps between draws (the border path, the image a generic outline's border is drawn into, its canvas and draw scope).
package border;

public final class BorderCache {
    public graphics.ShapePath path;
    public graphics.ImageBuffer image;
    public j3.q_2 canvas;
    public draw.CanvasScope drawScope;
}
