// Stand-in for androidx.compose.foundation.gestures.ScrollScope (app.dispatch5.b2_2): a scrolls by the delta and gives what was consumed.
package app.dispatch5;

public interface b2_2 {
    /** scrollBy(pixels). */
    float a(float pixels);
}
