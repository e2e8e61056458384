package media

import androidx.compose.runtime.State

/** The block of a snapshotFlow over a callback (kind 4): what the callback gives now. */
class CallbackReader(@JvmField val kind: Int, @JvmField val callback: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = callback()
}

/** The block of a snapshotFlow over an editor's state (kind 1): its value now. */
class EditorStateReader(@JvmField val editor: State<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = editor.value
}
