// Stand-in for androidx.compose.ui.text.input.ImeOptions under an invented name (app.text.TextStyle): input.ImeOptionsValue implements it.
package app.text;

public interface TextStyle {
}
