// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (app.layout.SpacedArrangement).
package app.layout;

public interface SpacedArrangement {
}
