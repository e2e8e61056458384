// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated z3.j_2).
package z3;

public interface j_2 extends app.measure.ContentScale, measure.ContentScale {
}
