// Stand-in for androidx.compose.foundation.layout.OffsetNode (invented app.layout.DpOffsetNode): Modifier.offset(x, y)'s
// node, x and y in dp; rtlAware places relative to the layout direction.
package app.layout;

public class DpOffsetNode extends c3.r_2 {
    public float x;
    public float y;
    public boolean rtlAware;

    public DpOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
