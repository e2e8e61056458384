/*
 * Picks a navigation transition by delegating to one of two handlers. Case index 0 works on the
 * entering destination and builds an enter transition. Any other index works on the leaving
 * destination and builds an exit transition.
 */
package app.nav

import app.animation.ExitTransitionData
import app.animation.TransitionData
import app.animation.TransitionInfo
import app.routing.NavDestination
import app.routing.SessionState
import app.routing.hierarchyOf
import app.state.MutableState2

class DestinationTransitionResolver(
    private val navState: NavState,
    private val primaryHandler: (TransitionInfo<*>) -> Any?,
    private val secondaryHandler: (TransitionInfo<*>) -> Any?,
    private val sharedState: MutableState2<Boolean>,
    private val caseIndex: Int,
) : (TransitionInfo<*>) -> Any? {
    override fun invoke(transition: TransitionInfo<*>): Any? {
        // With index 0 the target state's destination is used. Any other value, such as 1, falls
        // through to the initial state below.
        if (caseIndex == 0) {
            val destination = (transition.target as SessionState).destination as ComposeDestination
            // Backward navigation or a set shared flag selects the primary handler; otherwise the
            // secondary handler runs. Each result is cast to the enter or exit type.
            if (navState.isBackward.value || sharedState.value) {
                for (parent in NavDestination.hierarchyOf(destination)) {
                }
                return primaryHandler.invoke(transition) as TransitionData
            } else {
                for (parent in NavDestination.hierarchyOf(destination)) {
                }
                return secondaryHandler.invoke(transition) as TransitionData
            }
        }

        val dest2 = (transition.initial as SessionState).destination as ComposeDestination
        return if (navState.isBackward.value || sharedState.value) {
            for (parent in NavDestination.hierarchyOf(dest2)) {
            }
            primaryHandler.invoke(transition) as ExitTransitionData
        } else {
            for (parent in NavDestination.hierarchyOf(dest2)) {
            }
            secondaryHandler.invoke(transition) as ExitTransitionData
        }
    }
}
