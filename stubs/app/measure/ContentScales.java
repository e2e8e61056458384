// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented app.measure.ContentScales): the scales under the names callers use.
package app.measure;

public final class ContentScales {
    public static final z3.i_2 CROP = z3.i_2.a;
    public static final z3.i_2 IMAGE = z3.i_2.a;
    public static final z3.i_2 PLAYER = z3.i_2.b;
    public static final z3.i_2 DEFAULT = z3.i_2.b;
    public static final z3.i_2 fit = z3.i_2.b;

    private ContentScales() {
    }
}
