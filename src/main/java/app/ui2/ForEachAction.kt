package app.ui2

/** A quick reply picked from the suggestions: its messages go to the composer's pick. */
class ForEachAction(private val onPick: fh.c_2<*, *>, private val items: List<*>) : fh.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        (onPick as fh.c_2<Any?, Any?>).b(items)
    }
}
