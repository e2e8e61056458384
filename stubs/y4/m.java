// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated y4.m).
package y4;

public enum m implements units.Direction, app.geometry.LayoutDir, unit.Constraints, app.units.Constraints, app.textstyle.Constraints, app.input.Constraints, app.units.SizeLimits {
    Ltr,
    Rtl
}
