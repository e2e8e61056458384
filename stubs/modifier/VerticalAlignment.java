// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (modifier.VerticalAlignment): c3.e_2.Vertical implements it.
package modifier;

public interface VerticalAlignment {
}
