// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lazy.LazyItemScope).
package lazy;

public interface LazyItemScope {
}
