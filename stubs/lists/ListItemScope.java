// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lists.ListItemScope).
package lists;

public interface ListItemScope {
}
