// Stand-in for androidx.compose.ui.layout.MeasurePolicy as Row and Column give it (invented app.columns.ColumnMeasurePolicy): RowColumnMeasurePolicy implements it.
package app.columns;

public interface ColumnMeasurePolicy extends z3.l0_2 {
}
