// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated j3.h0_2).
package j3;

public abstract class h0_2 {
}
