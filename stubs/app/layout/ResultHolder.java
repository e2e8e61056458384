// Stand-in for androidx.compose.foundation.text.selection.Selectable under an invented name (app.layout.ResultHolder): a text that takes part in selection.
package app.layout;

public interface ResultHolder {
}
