// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented app.measure.BoxPolicy); the policies are z3.l0_2, which extends it.
package app.measure;

public interface BoxPolicy {
}
