// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (app.ui3.ItemScope).
package app.ui3;

public interface ItemScope {
}
