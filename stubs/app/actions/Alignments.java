// Stand-in for androidx.compose.ui.Alignment.Companion (invented app.actions.Alignments): the alignment constants under the names callers use.
package app.actions;

/**
 * Several names here share one c3.c_2 field (center, CENTER and centered are all c3.c_2.T), unlike
 * Compose's Alignment.Companion, which has one property per alignment.
 */
public final class Alignments {
    public static final c3.e_2 center = c3.c_2.T;
    public static final c3.e_2.Horizontal START = c3.c_2.b0;
    public static final c3.e_2.Vertical CENTER_VERTICALLY = c3.c_2.Z;
    public static final c3.e_2 CENTER = c3.c_2.T;
    public static final c3.e_2 topStart = c3.c_2.H;
    public static final c3.e_2 TOP_START = c3.c_2.H;
    public static final c3.e_2.Horizontal start = c3.c_2.b0;
    public static final c3.e_2.Horizontal centerHorizontally = c3.c_2.c0;
    public static final c3.e_2.Vertical centerVertically = c3.c_2.Z;
    public static final c3.e_2.Horizontal CENTER_HORIZONTALLY = c3.c_2.c0;
    public static final c3.e_2.Vertical top = c3.c_2.Y;
    public static final c3.e_2 TopStart = c3.c_2.H;
    public static final c3.e_2.Horizontal centeredHorizontally = c3.c_2.c0;
    public static final c3.e_2.Horizontal startAligned = c3.c_2.b0;
    public static final c3.e_2 centered = c3.c_2.T;
    public static final c3.e_2 BOTTOM_END = c3.c_2.X;
    public static final c3.e_2 bottomCenter = c3.c_2.W;
    public static final c3.e_2 TOP_END = c3.c_2.M;
    public static final c3.e_2 TOP_CENTER = c3.c_2.L;
    public static final c3.e_2 BOTTOM_CENTER = c3.c_2.W;

    private Alignments() {
    }
}
