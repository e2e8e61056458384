package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.startup.NavigationHandler
import app.ui.screens.MainNavScaffold
import app.ui2.AuthComposables
import app.ui2.PromptScreens
import kotlinx.coroutines.flow.MutableStateFlow
import org.altelor.app.AltelorApp

/**
 * The app's root screen under the theme: the navigation controller of the whole app, the main
 * scaffold with its routes, the screen tracking of the navigation, and the conversations the
 * activity is asked to open (a notification, a shortcut: -1 is Saved Messages), each opened once.
 * Signed out (the session's authorized state), the sign-in screens stand in its place; signed up with the
 * setup prompts unanswered (Settings.promptPending), the setup screen does.
 */
object MainScreen {
    @JvmStatic
    fun Content(pendingConversationId: MutableStateFlow<Long?>, composer: Any?, changed: Int) {
        val current = q2.q_2.current()
        val setupPending = AltelorApp.instance.settings.promptPendingState.collectAsState().value
        if (!AltelorApp.instance.client.authorizedState.collectAsState().value) {
            current.a0(-1)
            AuthComposables.AuthScreen(null, current, 0)
            current.p(false)
            return
        }
        // Signed up, the setup prompts unanswered: the first-commit setup screen, from its friends step (contacts).
        if (setupPending) {
            current.a0(2)
            PromptScreens.showSetupScreen(true, current, 0)
            current.p(false)
            return
        }
        current.a0(1)
        val nav = rb.tc_2.b(current)
        q2.b_2.c(nav, NavigationHandler(nav, 0), current)
        LaunchedEffect(nav) {
            pendingConversationId.collect { id ->
                if (id != null && pendingConversationId.compareAndSet(id, null)) {
                    val conversationId = if (id == SAVED_MESSAGES) savedMessagesId() ?: return@collect else id
                    NavigationHandler(nav, 8).b(conversationId)
                }
            }
        }
        MainNavScaffold.MainScreen(nav, current, 0)
        current.p(false)
    }

    /** What the Saved Messages shortcut asks for. */
    const val SAVED_MESSAGES = -1L

    /** The conversation with oneself, which holds the saved messages; null while signed out or offline. */
    private suspend fun savedMessagesId(): Long? = runCatching {
        val api = AltelorApp.instance.api
        val me = api.session.currentUser.value ?: return null
        api.openConversation(me.id).id
    }.getOrNull()
}
