// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (app.layout.ScrollableItem).
package app.layout;

public interface ScrollableItem {
    /** WindowInsetsHolder.viewMap. */
    java.util.WeakHashMap u = r1.p1_2.u;
}
