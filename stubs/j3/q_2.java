// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated j3.q_2): save (f) and restore. Nothing is drawn,
// since the view host shows nodes as plain views.
package j3;

public interface q_2 {
    /** save. */
    void f();

    /** restore. */
    void restore();
}
