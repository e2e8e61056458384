// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented app.measure.MeasurePolicyRef); the policies are z3.l0_2, which extends it.
package app.measure;

public interface MeasurePolicyRef {
}
