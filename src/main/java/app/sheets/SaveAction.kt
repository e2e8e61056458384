package app.sheets

/** A text sheet's save button (kind 5): hands the typed text, trimmed, to onSave. */
class SaveAction(private val onSave: fh.c_2<Any?, Any?>, private val input: q2.w0<Any?>, kind: Int) : fh.a_2<Any?> {
    override fun a(): Any? {
        onSave.b((input.value as String?).orEmpty().trim())
        return Unit
    }
}
