// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name (app.fontload.PlatformFontLoader): loads a font's typeface.
package app.fontload;

public interface PlatformFontLoader extends app.core.Token {
    /** loadBlocking(font): the font's typeface, or null when it cannot be loaded. */
    Object loadBlocking(app.fonts.FontEntry font);
}
