// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lazylist.LazyItemScope).
package lazylist;

public interface LazyItemScope {
}
