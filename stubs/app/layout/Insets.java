// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (app.layout.Insets).
package app.layout;

public interface Insets {
}
