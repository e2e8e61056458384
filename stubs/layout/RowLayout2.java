// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Row, Column and Box policies give it under an invented name (layout.RowLayout2).
package layout;

public interface RowLayout2 extends z3.l0_2 {
}
