// Stand-in for androidx.compose.ui.draw.ClipKt (app.core3.fb_2, an alias of rb.fb_2).
package app.core3;

public final class fb_2 extends rb.fb_2 {
    private fb_2() {
    }
}
