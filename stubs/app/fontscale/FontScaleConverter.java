// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented name app.fontscale.FontScaleConverter): how sp turn into dp at a font scale.
package app.fontscale;

public interface FontScaleConverter {
}
