// Stand-in for a Compose popup positioning helper (invented app.core3.OffsetMath): place gives a popup's coordinate on one axis, mirrored within the window for right-to-left layouts.
package app.core3;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** The coordinate as is when leftToRight; otherwise the same distance from the window's far edge. */
    public static int place(int position, int contentSize, int windowSize, boolean leftToRight) {
        return leftToRight ? position : windowSize - position - contentSize;
    }
}
