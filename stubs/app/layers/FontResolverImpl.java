// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve as heightInLines calls it (invented app.layers.FontResolverImpl): q4.j_2, the resolver the composition provides, implements it.
package app.layers;

public interface FontResolverImpl {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a State. */
    Object resolve(FontStyleValue fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
