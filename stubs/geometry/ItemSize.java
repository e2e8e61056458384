// Stand-in for androidx.compose.ui.unit.IntSize (invented geometry.ItemSize, a subclass of the boxed y4.l_2).
package geometry;

public class ItemSize extends y4.l_2 {
    public ItemSize(long packedValue) {
        super(packedValue);
    }
}
