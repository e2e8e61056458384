// Stand-in for androidx.compose.animation.core.RepeatMode (app.paging.o0_2, the type j1.o0_2 implements).
package app.paging;

public interface o0_2 {
    j1.o0_2 Restart = j1.o0_2.Restart;
    j1.o0_2 Reverse = j1.o0_2.Reverse;
}
