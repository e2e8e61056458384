package ij

import altelor.v1.`Types$Story`
import app.actions.ChannelLoadTask
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The story viewer's like button (kind 2): a liked story's reaction is cleared, any other story
 * gets ❤️. The request runs on the app's scope, so closing the viewer does not cancel it.
 */
class l_2(
    private val app: AltelorApp,
    private val story: `Types$Story`,
    private val liked: Boolean,
    private val kind: Int,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        app.appScope.launch {
            ChannelLoadTask().sendStoryReaction(app.stories, story, if (liked) "" else "\u2764\ufe0f")
        }
        return Unit
    }
}
