// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lists.LazyItemScope).
package lists;

public interface LazyItemScope {
}
