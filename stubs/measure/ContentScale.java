// Stand-in for androidx.compose.ui.layout.ContentScale (invented measure.ContentScale); the scales are z3.j_2, which extends it.
package measure;

public interface ContentScale {
    /** ContentScale.Crop. */
    z3.i_2 Crop = z3.i_2.a;
}
