// Stand-in for androidx.compose.ui.unit.DpOffset under an invented name (app.measure.LayoutResult; y4.g_2 is one): x and y in dp, packed as float bits, x high.
package app.measure;

public interface LayoutResult {
    long packedDp();
}
