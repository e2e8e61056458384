// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated j1.c0_2): the type InfiniteRepeatableSpec implements.
package j1;

public interface c0_2 {
}
