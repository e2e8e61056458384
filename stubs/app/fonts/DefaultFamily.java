// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (invented app.fonts.DefaultFamily): the platform's default typeface.
package app.fonts;

public class DefaultFamily implements FontFamilyBase {
}
