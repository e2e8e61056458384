package common

/** The new-set sheet's dismiss (kind 8): ignored while the set is being created, else back. */
class DismissCallback(
    private val onBack: Function0<*>,
    private val busy: q2.w0<Any?>,
    private val kind: Int,
) : fh.a_2<Unit> {
    override fun a() {
        if (busy.value != true) onBack.invoke()
    }
}
