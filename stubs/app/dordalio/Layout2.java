// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (app.dordalio.Layout2): l2.t0_2 implements it; ComposableWrapper's kind 1 hands it to TextFieldSelectionHandle (app.core3.Placeholder.placeholder).
package app.dordalio;

public interface Layout2 {
}
