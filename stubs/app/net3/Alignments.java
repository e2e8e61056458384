// Stand-in for androidx.compose.ui.Alignment.Companion (invented app.net3.Alignments): the alignment constants under the names callers use.
package app.net3;

/**
 * Unlike Compose's Alignment.Companion, which names each alignment once, this stub adds lower-case
 * and upper-snake aliases that hold the same objects.
 */
public final class Alignments {
    public static final c3.e_2.Vertical CenterVertically = c3.c_2.Z;
    public static final c3.e_2.Vertical TOP = c3.c_2.Y;
    public static final c3.e_2.Horizontal Start = c3.c_2.b0;
    public static final c3.e_2 CENTER = c3.c_2.T;
    public static final c3.e_2.Vertical centerVertically = c3.c_2.Z;
    public static final c3.e_2.Horizontal start = c3.c_2.b0;
    public static final c3.e_2.Horizontal CENTER_HORIZONTALLY = c3.c_2.c0;
    public static final c3.e_2.Vertical CENTER_VERTICALLY = c3.c_2.Z;
    public static final c3.e_2 Center = c3.c_2.T;
    public static final c3.e_2.Vertical Top = c3.c_2.Y;
    public static final c3.e_2.Horizontal START = c3.c_2.b0;
    public static final c3.e_2 topStart = c3.c_2.H;
    public static final c3.e_2.Vertical top = c3.c_2.Y;
    public static final c3.e_2.Vertical BOTTOM = c3.c_2.a0;
    public static final c3.e_2.Horizontal CenterHorizontally = c3.c_2.c0;
    public static final c3.e_2 TopStart = c3.c_2.H;
    public static final c3.e_2 TOP_START = c3.c_2.H;
    public static final c3.e_2 BOTTOM_CENTER = c3.c_2.W;

    private Alignments() {
    }
}
