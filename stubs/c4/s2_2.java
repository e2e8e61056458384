// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated c4.s2_2).
package c4;

public abstract class s2_2 {
}
