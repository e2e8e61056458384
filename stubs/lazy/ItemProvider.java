// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name (lazy.ItemProvider): v1.e0_2 extends it.
package lazy;

public interface ItemProvider {
}
