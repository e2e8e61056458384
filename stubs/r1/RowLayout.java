// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Row, Column and Box policies give it, under an invented name (r1.RowLayout).
package r1;

public interface RowLayout extends z3.l0_2 {
}
