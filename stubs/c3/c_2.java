// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated c3.c_2): the alignment constants.
package c3;

public final class c_2 {
    public static final e_2 H = new e_2(-1f, -1f);
    public static final e_2 L = new e_2(0f, -1f);
    public static final e_2 M = new e_2(1f, -1f);
    public static final e_2 Q = new e_2(-1f, 0f);
    public static final e_2 T = new e_2(0f, 0f);
    public static final e_2 U = new e_2(1f, 0f);
    public static final e_2 V = new e_2(-1f, 1f);
    public static final e_2 W = new e_2(0f, 1f);
    public static final e_2 X = new e_2(1f, 1f);
    public static final e_2.Vertical Y = new e_2.Vertical(-1f);
    public static final e_2.Vertical Z = new e_2.Vertical(0f);
    public static final e_2.Vertical a0 = new e_2.Vertical(1f);
    public static final e_2.Horizontal b0 = new e_2.Horizontal(-1f);
    public static final e_2.Horizontal c0 = new e_2.Horizontal(0f);
    public static final e_2.Horizontal d0 = new e_2.Horizontal(1f);

    private c_2() {
    }
}
