package support

import state.ViewState
import view.ViewHost

/**
 * Binds a view state to its host (kind 4 of the room task group). Nothing launches that kind
 * and nothing shows what binding does, so this is the plainest body that lets the caller go on.
 */
object ViewBinder {
    fun bind(host: ViewHost, state: ViewState) {
    }
}
