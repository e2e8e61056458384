// Stand-in for androidx.compose.ui.layout.ContentScale (invented measure.ContentScale); the scales are z3.j_2, which extends it.
package measure;

public interface ContentScale {
}
