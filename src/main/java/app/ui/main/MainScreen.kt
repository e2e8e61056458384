package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.call.syncPushToken
import app.chat.compose.ComposeComponents
import app.core3.LegalScreens
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.startup.NavigationHandler
import app.ui.screens.ChatComposables
import app.ui.screens.MainNavScaffold
import app.ui2.AuthComposables
import app.ui2.ChatDialogRenderer
import app.ui2.LoginViewModel
import app.ui2.PromptScreens
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The app's root screen under the theme: the navigation controller of the whole app, the main
 * scaffold with its routes, the screen tracking of the navigation, and the conversations the
 * activity is asked to open (a notification, a shortcut: -1 is Saved Messages), each opened once.
 * Signed out (the session's authorized state), the sign-in screens stand in its place; signed up with the
 * setup prompts unanswered (Settings.promptPending), the setup screen does. Over the main scaffold sit
 * the updated terms and the adult confirmation; the push token is registered there.
 */
object MainScreen {
    @JvmStatic
    fun Content(pendingConversationId: MutableStateFlow<Long?>, composer: Any?, changed: Int) {
        val current = q2.q_2.current()
        val setupPending = AltelorApp.instance.settings.promptPendingState.collectAsState().value
        if (!AltelorApp.instance.client.authorizedState.collectAsState().value) {
            current.a0(-1)
            // A model of this signed-out spell's own: each sign-out starts the sign-in screens afresh.
            AuthComposables.AuthScreen(remember { LoginViewModel() }, current, 0)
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
        // Signed in: the device's push token is registered (one that came while signed out found no session).
        LaunchedEffect(nav) { AltelorApp.instance.notifier.syncPushToken() }
        MainNavScaffold.MainScreen(nav, current, 0)
        // Terms changed since the account accepted them: the screen loads their status itself and shows nothing otherwise.
        LegalScreens.updatedTermsScreen(0, current)
        adultConfirmation(current)
        current.p(false)
    }

    /**
     * The adult confirmation a request refused for age asks for (RpcSession.ageRestrictedEvents):
     * ChatDialogRenderer 6 and 7 over "Мне есть 18" (content.confirmAdult) and "Отмена".
     */
    private fun adultConfirmation(current: q2.q_2) {
        val open = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) { AltelorApp.instance.client.ageRestrictedEvents.collect { open.value = true } }
        if (open.value) {
            current.a0(ADULT_KEY)
            val c = AltelorTheme.colorsLocal.current as AltelorColors
            val close = fh.a_2<Any?> { open.value = false; Unit }
            val confirm = fh.a_2<Any?> {
                scope.launch { if (runCatching { AltelorApp.instance.api.confirmAdult() }.isSuccess) open.value = false }
                Unit
            }
            fun button(key: Int, onClick: fh.a_2<Any?>, label: Int) = y2.h_2.d(key, fh.e_2<Any?, Any?, Any?> { composer, _ ->
                ComposeComponents.ContentButton(onClick, false, null, y2.h_2.d(key + 1, ChatComposables(label), composer as q2.q_2), composer, 3078, 6)
                Unit
            }, current)
            ComposeComponents.BasicDialog(close, button(ADULT_KEY + 2, confirm, 14), button(ADULT_KEY + 4, close, 15),
                y2.h_2.d(ADULT_KEY + 6, ChatDialogRenderer(c, 6), current), y2.h_2.d(ADULT_KEY + 7, ChatDialogRenderer(c, 7), current),
                c.paletteStep1, current, 0, 0)
        } else {
            current.a0(ADULT_KEY + 1)
        }
        current.p(false)
    }

    private const val ADULT_KEY = 0x5e7f18

    /** What the Saved Messages shortcut asks for. */
    const val SAVED_MESSAGES = -1L

    /** The conversation with oneself, which holds the saved messages; null while signed out or offline. */
    private suspend fun savedMessagesId(): Long? = runCatching {
        val api = AltelorApp.instance.api
        val me = api.session.currentUser.value ?: return null
        api.openConversation(me.id).id
    }.getOrNull()
}
