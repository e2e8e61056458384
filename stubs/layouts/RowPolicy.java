// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Row, Column and Box policies give it under an invented name (layouts.RowPolicy).
package layouts;

public interface RowPolicy extends z3.l0_2 {
}
