// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name (app.dispatch5.LazyItemContent, extends app.dispatch5.b2_2): scrollBy under the names callers use.
package app.dispatch5;

public interface LazyItemContent extends b2_2 {
    /** scrollBy(pixels), as Java callers name it. */
    default float apply(float pixels) {
        return a(pixels);
    }

    /** scrollBy(pixels), by its real name. */
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
