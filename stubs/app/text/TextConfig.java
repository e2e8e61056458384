// Stand-in for androidx.compose.ui.text.input.TextInputService under an invented name (app.text.TextConfig): textinput.TextInputService implements it.
package app.text;

public interface TextConfig {
}
