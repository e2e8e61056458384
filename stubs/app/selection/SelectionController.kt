// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (app.selection.SelectionController, handed on as selection.SelectionController): l2.t0_2 is one.
package app.selection

interface SelectionController : selection.SelectionController
