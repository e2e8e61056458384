// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (app.tasks.u1_2, an alias of c4.u1_2).
package app.tasks;

public final class u1_2 extends c4.u1_2 {
    private u1_2() {
    }
}
