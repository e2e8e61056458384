// Stand-in for androidx.compose.foundation.text.contextmenu's Android text toolbar under invented names (app.ui.compose: ActionSession the toolbar provider, ChannelComparator its open session, DispatchData the TextActionModeCallback, ArgumentKey its rect and data lambdas, ClickHandler the floating callback); the working classes are the f2.* stand-ins.
package app.ui.compose

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.View

/** FloatingTextActionModeCallback. */
typealias ClickHandler = f2.q_2

/** The toolbar provider of a view: the action mode it shows, the pending start, the handle released when a menu ends. */
open class ActionSession(
    view: View,
    val releaseHandle: fh.a_2<*>,
    var callbackTransform: ((DispatchData) -> DispatchData?)? = null,
) : f2.g_2(view) {
    val view: View get() = a
    var actionMode: ActionMode?
        get() = h
        set(value) {
            h = value
        }
    var startRunnable: Runnable? = null
}

/** An open toolbar menu: signal ends when it is closed. */
class ChannelComparator : f2.e_2(null) {
    val signal = h2.b_2.Lifetime()

    override fun close() {
        super.close()
        signal.end()
    }
}

/** TextActionModeCallback: the menu is read from data each time the action mode is prepared; closing the mode closes the session. The floating mode is placed by the system, so rect is not read. */
class DispatchData(
    session: ChannelComparator,
    rect: ArgumentKey,
    private val data: ArgumentKey,
    val view: View,
) : f2.d_2(null, fh.a_2<Any?> { session.close() }) {
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        a = data() as d2.c_2?
        return super.onPrepareActionMode(mode, menu)
    }
}

/** The callback's lambdas: kind 0 the view's visible rect, kind 1 the menu data of the provider. */
class ArgumentKey(private val state: ActionSession, private val action: h2.e_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> Rect().also { state.view.getGlobalVisibleRect(it) }
        else -> action.data()
    }
}
