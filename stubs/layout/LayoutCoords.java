// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented layout.LayoutCoords; z3.v_2 is the working class and implements it).
package layout;

public interface LayoutCoords {
}
