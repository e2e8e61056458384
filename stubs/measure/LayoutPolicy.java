// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented measure.LayoutPolicy); the policies are z3.l0_2, which extends it.
package measure;

public interface LayoutPolicy {
}
