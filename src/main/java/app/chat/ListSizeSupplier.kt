/*
 * Returns the list size for variants 0 and 1, else its third element.
 */
package app.chat

internal class ListSizeSupplier(
    private val items: List<*>,
    private val variant: Int,
) : () -> Any {
    override fun invoke(): Any = when (variant) {
        0, 1 -> items.size
        else -> items[2] as Int
    }
}
