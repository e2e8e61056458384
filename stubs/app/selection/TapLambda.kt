// Stand-in for the onTap handler a text field's tap detector is given (invented app.selection.TapLambda, an R8 group of (Offset) -> Unit; kind 2 is bound to its selection controller): a tap leaves the selection as it is.
package app.selection

class TapLambda(private val controller: SelectionController?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        if (kind != 2) {
            throw IllegalStateException("TapLambda has no kind $kind")
        }
        return Unit
    }
}
