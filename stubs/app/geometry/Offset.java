// Stand-in for androidx.compose.ui.geometry.Offset (invented app.geometry.Offset, a subclass of the boxed i3.b_2): x and y as fields.
package app.geometry;

public class Offset extends i3.b_2 {
    public final float x;
    public final float y;

    public Offset(long packedValue) {
        super(packedValue);
        this.x = i3.b_2.x(packedValue);
        this.y = i3.b_2.y(packedValue);
    }
}
