// Stand-in for androidx.compose.ui.geometry.Offset (invented geometry.FloatOffset, a subclass of app.geometry.FloatOffset).
package geometry;

public class FloatOffset extends app.geometry.FloatOffset {
    public FloatOffset(long packedValue) {
        super(packedValue);
    }
}
