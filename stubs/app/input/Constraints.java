// Stand-in for androidx.compose.ui.unit.LayoutDirection where the code's Constraints means a layout direction (invented app.input.Constraints; y4.m implements it).
package app.input;

public interface Constraints extends app.textstyle.Constraints {
}
