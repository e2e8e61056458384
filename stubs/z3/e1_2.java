// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated z3.e1_2).
package z3;

public abstract class e1_2 {
}
