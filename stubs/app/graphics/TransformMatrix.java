// Stand-in for androidx.compose.ui.graphics.Matrix under an invented name (app.graphics.TransformMatrix): values is the 4x4 matrix, column by column.
package app.graphics;

public class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
