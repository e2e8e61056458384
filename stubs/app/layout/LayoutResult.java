// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented app.layout.LayoutResult); the coordinates are
// z3.v_2, which implements it.
package app.layout;

public interface LayoutResult {
    boolean isAttached();

    /** localToRoot(relativeToLocal): the packed Offset in the root's coordinates. */
    long readFloatBits(long relativeToLocal);
}
