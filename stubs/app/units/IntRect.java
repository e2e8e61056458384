// Stand-in for androidx.compose.ui.unit.IntRect (invented app.units.IntRect); the Kotlin IntRect implements it.
package app.units;

public interface IntRect {
}
