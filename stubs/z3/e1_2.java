// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated z3.e1_2): boundsInWindow (f).
package z3;

public abstract class e1_2 {
    /** boundsInWindow(coordinates): its bounding box in the root's coordinates, clipped to the root. */
    public static i3.c_2 f(v_2 coordinates) {
        return coordinates.findRootCoordinates().C(coordinates, true);
    }
}
