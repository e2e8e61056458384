// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated p3.j0_2): paints an ImageVector (a).
package p3;

public class j0_2 implements BrushStyle, app.vectors.BrushStyle, app.painting.Painter {
    public final f_2 a;

    public j0_2(f_2 vector) {
        this.a = vector;
    }
}
