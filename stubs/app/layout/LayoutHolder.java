// Stand-in for androidx.compose.foundation.layout.OffsetNode as a second merged class (invented app.layout.LayoutHolder):
// x and y in dp; rtlAware places relative to the layout direction.
package app.layout;

public class LayoutHolder extends DpOffsetNode {
    public LayoutHolder(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
