// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (r1.RowSpacing): r1.f_2 extends it.
package r1;

public interface RowSpacing {
}
