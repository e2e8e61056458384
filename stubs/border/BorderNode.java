// Stand-in for androidx.compose.foundation.BorderModifierNode (invented border.BorderNode): a Modifier.Node (c3.r_2) with the border's width (dp), brush and shape, and its cache.
package border;

public class BorderNode extends c3.r_2 {
    public float width;
    public j3.o_2 brush;
    public j3.i0_2 shape;
    /** borderCache, made by the first border drawn from a path. */
    public BorderCache cache;
}
