// Stand-in for androidx.compose.ui.layout.MeasurePolicy (descriptive alias z3.ZLayout); the policies are z3.l0_2,
// which extends it.
package z3;

public interface ZLayout {
}
