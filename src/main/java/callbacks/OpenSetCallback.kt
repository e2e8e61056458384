package callbacks

/** The new-set sheet's open (kind 9): the sheet closes, then the created set's page opens. */
class OpenSetCallback(
    private val open: Function1<*, *>,
    private val sheetOpen: q2.w0<Any?>,
    private val kind: Int,
) : fh.c_2<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?) {
        sheetOpen.value = false
        (open as Function1<Any?, Any?>).invoke(p1)
    }
}
