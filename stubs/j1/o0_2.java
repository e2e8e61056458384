// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated j1.o0_2).
package j1;

public enum o0_2 implements app.paging.o0_2 {
    Restart,
    Reverse
}
