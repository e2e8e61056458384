// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.layers.FontStyleValue, the name heightInLines holds a span style's family under); every family is an app.fonts.FontFamilyBase, which extends it.
package app.layers;

public interface FontStyleValue {
}
