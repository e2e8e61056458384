// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated j3.l_2).
package j3;

public abstract class l_2 {
}
