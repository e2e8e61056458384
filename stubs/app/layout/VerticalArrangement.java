// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (app.layout.VerticalArrangement).
package app.layout;

public interface VerticalArrangement {
}
