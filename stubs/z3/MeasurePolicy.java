// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented z3.MeasurePolicy); the policies are z3.l0_2, which extends it.
package z3;

public interface MeasurePolicy {
}
