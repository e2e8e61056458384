// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated r1.a1_2): r1.b1_2 implements it.
package r1;

public interface a1_2 {
}
