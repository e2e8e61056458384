// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated i1.l_2).
package i1;

public interface l_2 extends x_2 {
}
