// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (selection.SelectionController): l2.t0_2 implements it.
package selection;

public interface SelectionController {
}
