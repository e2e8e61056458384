// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated y4.m).
package y4;

public enum m {
    Ltr,
    Rtl
}
