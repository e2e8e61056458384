// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.fonts.FontFamilyBase); the families (q4.l_2, GenericFamily, DefaultFamily) implement it.
package app.fonts;

public interface FontFamilyBase extends app.layers.FontStyleValue {
}
