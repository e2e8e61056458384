// Stand-in for androidx.compose.ui.layout.ContentScale (invented app.measure.ContentScale); the scales are z3.j_2, which extends it.
package app.measure;

public interface ContentScale {
    /** ContentScale.Crop. */
    z3.i_2 Crop = z3.i_2.a;
}
