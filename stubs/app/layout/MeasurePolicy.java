// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Row, Column and Box policies give it under an invented name (app.layout.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends z3.l0_2 {
}
