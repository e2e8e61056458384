// Stand-in for androidx.compose.ui.geometry.Offset (invented geometry.Offset, a subclass of the boxed i3.b_2).
package geometry;

public class Offset extends i3.b_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
