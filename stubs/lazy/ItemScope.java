// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lazy.ItemScope).
package lazy;

public interface ItemScope {
}
