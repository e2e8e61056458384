// Stand-in for androidx.compose.ui.draw.ShadowKt (app.core3.ib_2, an alias of rb.ib_2).
package app.core3;

public final class ib_2 extends rb.ib_2 {
    private ib_2() {
    }
}
