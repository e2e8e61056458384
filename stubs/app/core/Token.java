// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name (app.core.Token; app.fontload.PlatformFontLoader extends it).
package app.core;

public interface Token {
}
