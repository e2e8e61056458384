// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
