// Stand-in for androidx.compose.ui.unit.LayoutDirection where the code's Constraints means a layout direction (invented app.textstyle.Constraints; y4.m implements it).
package app.textstyle;

public interface Constraints {
    /** The direction's ordinal (0 Ltr, 1 Rtl). */
    int ordinal();
}
