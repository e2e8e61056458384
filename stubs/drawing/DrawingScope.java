// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented drawing.DrawingScope): l3.d_2 extends it.
package drawing;

public interface DrawingScope {
}
