// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
