// Stand-in for androidx.compose.ui.geometry.Offset (invented i3.FloatOffset, a subclass of app.geometry.FloatOffset).
package i3;

public class FloatOffset extends app.geometry.FloatOffset {
    public FloatOffset(long packedValue) {
        super(packedValue);
    }
}
