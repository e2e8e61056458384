// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated p3.j0_2).
package p3;

public abstract class j0_2 {
}
