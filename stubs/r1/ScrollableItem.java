// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (r1.ScrollableItem).
package r1;

public interface ScrollableItem {
    /** WindowInsetsHolder.viewMap. */
    java.util.WeakHashMap u = r1.p1_2.u;
}
