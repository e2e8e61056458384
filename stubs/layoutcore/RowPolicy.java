// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Row, Column and Box policies give it, under an invented name (layoutcore.RowPolicy).
package layoutcore;

public interface RowPolicy extends z3.l0_2 {
}
