// Stand-in for androidx.compose.ui.focus.FocusState under an invented name (app.sheet.SheetChange), as onFocusChanged hands it over.
package app.sheet;

public interface SheetChange {
}
