// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated z3.v_2).
package z3;

public abstract class v_2 {
}
