// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name (layout.MeasureOutcome; z3.m0_2 extends it).
package layout;

public interface MeasureOutcome {
}
