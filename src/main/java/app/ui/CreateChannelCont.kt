package app.ui

/**
 * The graphics layer of a page in the features pager (R8 group, kind 4: the pager state, the page's
 * index and its entrance animation). Its body is lost; this plainest form leaves the layer as it
 * is, so every page draws untransformed.
 */
class CreateChannelCont(
    private val pagerState: Any?,
    private val page: Int,
    private val entrance: Any?,
    private val kind: Int,
) : fh.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? = when (kind) {
        4 -> Unit
        else -> throw IllegalStateException("CreateChannelCont has no kind $kind")
    }
}
