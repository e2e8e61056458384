package app.chat

/** A media viewer button: hands the item shown to its action (kind 0 save, kind 1 show in chat). */
class MediaAction(private val action: Function1<*, *>, private val item: Any?, private val kind: Int) : fh.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        (action as Function1<Any?, Any?>).invoke(item)
        return Unit
    }
}
