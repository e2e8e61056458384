// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (lazy.LazyListState): t1.x_2 implements it.
package lazy;

public interface LazyListState {
}
