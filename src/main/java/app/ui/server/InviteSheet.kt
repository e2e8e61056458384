package app.ui.server

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.call.ServerState
import app.chat3.SheetContentLambda
import app.icons.AltelorColors
import app.icons.AltelorTheme
import kotlinx.coroutines.CoroutineScope

/** The terms the new invite sheet offers (its opener and their lists are lost): a label and the link's age in seconds, 0 for none. */
private val inviteAges = listOf("Час" to 3600, "Сутки" to 86400, "Неделя" to 604800, "Навсегда" to 0)

/** The use limits the new invite sheet offers, 0 for none. */
private val inviteUses = listOf(0, 1, 10, 100)

/**
 * The new invite sheet (chat3 SheetContentLambda kind 1: term, uses, channel, "Создать ссылку", which makes the link
 * and hands it to the share sheet) while open holds true; once its step is 1 it closes and changes counts one more.
 */
@Suppress("UNCHECKED_CAST")
internal fun newInviteSheet(state: ServerState, open: MutableState<Any?>, changes: q2.IntState, scope: CoroutineScope, context: Context) {
    val current = q2.q_2.current()
    if (open.value == true) {
        current.a0(NEW_INVITE_SHEET_KEY)
        val age = remember { runtime.IntState(0) }
        val uses = remember { runtime.IntState(0) }
        val step = remember { runtime.IntState(0) }
        val channel = remember { mutableStateOf<Any?>(null) } as runtime.MutableState2<Any?>
        val busy = remember { mutableStateOf<Any?>(false) } as runtime.MutableState2<Any?>
        val sending = remember { mutableStateOf<Any?>(false) } as runtime.MutableState2<Any?>
        LaunchedEffect(step.intValue) {
            if (step.intValue == 1) {
                open.value = false
                changes.intValue++
            }
        }
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        lj.o_2.e(fh.a_2 { open.value = false }, c.paletteStep2, null,
            y2.h_2.d(NEW_INVITE_SHEET_KEY, SheetContentLambda(c, state.channels, scope, state, context, inviteAges, age, inviteUses, uses,
                channel, busy, sending, step), current),
            current, 0, 4)
    } else {
        current.a0(NEW_INVITE_SHEET_KEY + 1)
    }
    current.p(false)
}

private const val NEW_INVITE_SHEET_KEY = 0x5e7df1
