// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Row, Column and Box policies give it under an invented name (layout.RowLayoutPolicy).
package layout;

public interface RowLayoutPolicy extends z3.l0_2 {
}
