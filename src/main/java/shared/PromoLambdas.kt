package shared

/** The feature pager's page count (kind 1): the list's size. */
class ListSizeLambda(private val list: List<*>, private val kind: Int) : fh.a_2<Int> {
    override fun a(): Int = list.size
}

/** A feature row's tap (kind 7): the list's open is told the row's position. */
class IndexedClick(private val index: Int, private val kind: Int, private val onOpen: fh.c_2<*, *>) : fh.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        (onOpen as fh.c_2<Any?, Any?>).b(index)
    }
}

/** The header's badge progress (kind 25): the entrance times the looping progress. */
class CombinedProgressLambda(private val kind: Int, private val entrance: j1.c_2<*, *>, private val progress: q2.a1_2) : fh.a_2<Float> {
    override fun a(): Float = (entrance.value as Float) * progress.h()
}
