// Stand-in for androidx.compose.ui.Alignment.Companion (invented app.actions.Alignment): the alignment constants under the names callers use.
package app.actions;

public final class Alignment {
    public static final c3.e_2 center = c3.c_2.T;
    public static final c3.e_2.Horizontal start = c3.c_2.b0;
    public static final c3.e_2 CENTER = c3.c_2.T;
    public static final c3.e_2.Vertical centerVertically = c3.c_2.Z;
    public static final c3.e_2 topStart = c3.c_2.H;
    public static final c3.e_2.Horizontal Start = c3.c_2.b0;
    public static final c3.e_2.Vertical CenterVertically = c3.c_2.Z;
    public static final c3.e_2.Horizontal CENTER_HORIZONTALLY = c3.c_2.c0;
    public static final c3.e_2.Vertical CENTER_VERTICALLY = c3.c_2.Z;
    public static final c3.e_2 TOP_START = c3.c_2.H;
    public static final c3.e_2 TopStart = c3.c_2.H;
    public static final c3.e_2.Horizontal horizontalCenter = c3.c_2.c0;
    public static final c3.e_2 Center = c3.c_2.T;
    public static final c3.e_2.Horizontal centerHorizontally = c3.c_2.c0;
    public static final c3.e_2 DEFAULT = c3.c_2.H;
    public static final c3.e_2.Vertical TOP = c3.c_2.Y;
    public static final c3.e_2 bottomCenter = c3.c_2.W;
    public static final c3.e_2 BOX_CONTENT = c3.c_2.H;
    public static final c3.e_2.Vertical verticalCenter = c3.c_2.Z;
    public static final c3.e_2.Horizontal START = c3.c_2.b0;
    public static final c3.e_2 CONTENT_ALIGNMENT = c3.c_2.T;
    public static final c3.e_2.Horizontal CenterHorizontally = c3.c_2.c0;
    public static final c3.e_2.Vertical rowAlignment = c3.c_2.Z;
    public static final c3.e_2 boxAlignment = c3.c_2.H;
    public static final c3.e_2.Vertical ROW_VERTICAL = c3.c_2.Y;
    public static final c3.e_2.Horizontal b0 = c3.c_2.b0;
    public static final c3.e_2.Vertical Z = c3.c_2.Z;
    public static final c3.e_2 H = c3.c_2.H;
    public static final c3.e_2 T = c3.c_2.T;
    public static final c3.e_2.Horizontal horizontalStart = c3.c_2.b0;
    public static final c3.e_2.Vertical top = c3.c_2.Y;
    public static final c3.e_2 BOTTOM_END = c3.c_2.X;
    public static final c3.e_2.Vertical Top = c3.c_2.Y;
    public static final c3.e_2.Horizontal columnStart = c3.c_2.b0;
    public static final c3.e_2 BottomCenter = c3.c_2.W;
    public static final c3.e_2 TopCenter = c3.c_2.L;
    public static final c3.e_2.Vertical verticalDefault = c3.c_2.Y;
    public static final c3.e_2.Horizontal horizontalDefault = c3.c_2.b0;
    public static final c3.e_2.Horizontal defaultHorizontal = c3.c_2.b0;
    public static final c3.e_2.Vertical defaultVertical = c3.c_2.Y;
    public static final c3.e_2 topCenter = c3.c_2.L;
    public static final c3.e_2.Horizontal c0 = c3.c_2.c0;
    public static final c3.e_2 U = c3.c_2.U;
    public static final c3.e_2.Horizontal end = c3.c_2.d0;
    public static final c3.e_2 TOP_END = c3.c_2.M;
    public static final c3.e_2 contentAlignment = c3.c_2.T;
    public static final c3.e_2.Horizontal End = c3.c_2.d0;
    public static final c3.e_2.Vertical Bottom = c3.c_2.a0;
    public static final c3.e_2 BottomEnd = c3.c_2.X;
    public static final c3.e_2.Horizontal COLUMN_HORIZONTAL = c3.c_2.b0;
    public static final c3.e_2 BOX_CENTER = c3.c_2.T;
    public static final c3.e_2.Horizontal ROW_HORIZONTAL = c3.c_2.b0;
    public static final c3.e_2.Vertical CAPTION_VERTICAL = c3.c_2.Z;
    public static final c3.e_2 TEXT_BOX = c3.c_2.H;
    public static final c3.e_2 BottomStart = c3.c_2.V;
    public static final c3.e_2.Vertical CenterVerticallyRow = c3.c_2.Z;
    public static final c3.e_2.Horizontal StartHorizontally = c3.c_2.b0;
    public static final c3.e_2.Vertical CONTROLS_ALIGNMENT = c3.c_2.Z;
    public static final c3.e_2.Horizontal columnEnd = c3.c_2.d0;
    public static final c3.e_2 boxCenter = c3.c_2.T;
    public static final c3.e_2.Vertical rowVerticalCenter = c3.c_2.Z;
    public static final c3.e_2.Vertical rowVerticalBottom = c3.c_2.a0;
    public static final c3.e_2.Horizontal DEFAULT_HORIZONTAL = c3.c_2.b0;
    public static final c3.e_2 M = c3.c_2.M;

    private Alignment() {
    }
}
