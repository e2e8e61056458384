// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (app.lazy.ItemScope).
package app.lazy;

public interface ItemScope {
}
