// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (layoutcore.VerticalArrangement).
package layoutcore;

public interface VerticalArrangement {
}
