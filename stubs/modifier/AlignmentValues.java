// Stand-in for androidx.compose.ui.Alignment.Companion (invented modifier.AlignmentValues): the alignment constants under the names callers use.
package modifier;

public final class AlignmentValues {
    public static final c3.e_2 BOX_DEFAULT = c3.c_2.H;
    public static final c3.e_2.Vertical ROW_VERTICAL = c3.c_2.Y;

    private AlignmentValues() {
    }
}
