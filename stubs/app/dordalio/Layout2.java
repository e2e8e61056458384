// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented app.dordalio.Layout2): ComposableWrapper's kind 1 hands it to TextFieldSelectionHandle (app.core3.Placeholder.placeholder); none of its members is called.
package app.dordalio;

public class Layout2 {
}
