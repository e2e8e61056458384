// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Row, Column and Box policies give it under an invented name (layoutkit.RowRule).
package layoutkit;

public interface RowRule extends z3.l0_2 {
}
