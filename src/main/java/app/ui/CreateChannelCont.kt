package app.ui

/**
 * The graphics layer of a page in the features pager (R8 group, kind 4: the pager state, the page's
 * index and its entrance animation). Its body is lost; this plainest form leaves the layer as it
 * is, so every page draws untransformed.
 * Kind 0 is VerticalScrollLayoutModifier's placement (the modifier, its placeable and the height it
 * reports): the scroller follows the cursor and the child moves up by the scroll offset.
 */
class CreateChannelCont(
    private val pagerState: Any?,
    private val page: Int,
    private val entrance: Any?,
    private val kind: Int,
) : fh.c_2<Any?, Any?> {
    constructor(modifier: Any?, placeable: Any?, height: Int, kind: Int) : this(modifier, height, placeable, kind)

    override fun b(p1: Any?): Any? = when (kind) {
        0 -> {
            val modifier = pagerState as VerticalScrollLayoutModifier
            val placeable = entrance as z3.y0_2
            val layout = (modifier.textLayoutResultProvider.invoke() as Viewport?)?.grid
            val cursor = layout?.c(modifier.transformedText.offsetMapping.b(modifier.cursorOffset))
            val area = if (cursor == null) geometry.Bounds.EMPTY else geometry.Bounds(cursor.a, cursor.b, cursor.c, cursor.d)
            modifier.scrollerPosition.update(app.dispatch5.Orientation.Vertical, area, page, placeable.L)
            placeable.placeAt(0, -Math.round(modifier.scrollerPosition.offset.value))
            Unit
        }
        4 -> Unit
        else -> throw IllegalStateException("CreateChannelCont has no kind $kind")
    }
}
