package app.ui.server

import altelor.v1.`Types$ServerMember`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.call.ServerState
import app.chat.VoiceStateCoroutine
import app.chat.compose.ComposeComponents
import app.dispatch3.ActionCoroutine
import app.icons.AltelorColors
import app.icons.AltelorTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The member sheet's nickname, timeout and ban questions (MemberSheetContent's rows set their flags in dialogs: 0 the
 * nickname with its text in 1, 2 the timeout, 4 the ban; the questions are lost but for what they run), each in the
 * kick question's frame: the nickname's field and "Сохранить" (a blank one is the reset, ServerMemberAction); a length
 * from the picker, which VoiceStateCoroutine's member form sets and closes; a reason and "Забанить", which runs
 * dispatch3 ActionCoroutine.banMember and closes the sheet. Each success runs onUpdated; a refusal is the sheet's error.
 */
@Suppress("UNCHECKED_CAST")
internal fun memberQuestions(state: ServerState, member: `Types$ServerMember`, dialogs: List<MutableState<Any?>>, error: MutableState<Any?>,
    scope: CoroutineScope, onUpdated: fh.a_2<*>, onClose: fh.a_2<*>) {
    val app = AltelorApp.instance
    val errorText = error as MutableState<String?>
    val nick = dialogs[1]
    question(MEMBER_QUESTION_KEY, dialogs[0], { listItemWithModifier(nick.value as String, fh.c_2<Any?, Any?> { nick.value = it }, "Ник на сервере", null, null, 0, 0) }) {
        saveActionButton(0, 0, fh.a_2 {
            val typed = (nick.value as String).trim()
            scope.launch {
                if (typed.isEmpty()) {
                    ServerMemberAction(app, state, member, { onUpdated.invoke() }, { dialogs[0].value = false }, errorText)()
                } else {
                    runCatching { app.api.updateServerMember(state.server.id, member.user.id, typed) }
                        .onSuccess { onUpdated.invoke(); dialogs[0].value = false }
                        .onFailure { errorText.value = it.message }
                }
            }
            Unit
        }, null, null, true, false)
    }
    question(MEMBER_QUESTION_KEY + 2, dialogs[2], null) {
        common.picker(fh.c_2<Any?, Any?> { length ->
            scope.launch {
                VoiceStateCoroutine(app, state, member, length as Long, { onClose.invoke() }, { onUpdated.invoke() },
                    dialogs[2] as MutableState<Boolean>, errorText).invoke(this)
            }
            Unit
        }, null, q2.q_2.current(), 0, 2)
    }
    val reason = remember(member.user.id) { mutableStateOf("") }
    val busy = remember(member.user.id) { mutableStateOf(false) }
    question(MEMBER_QUESTION_KEY + 4, dialogs[4], { listItemWithModifier(reason.value, fh.c_2<Any?, Any?> { reason.value = it as String }, "Причина", null, null, 0, 0) }) {
        saveActionButton(0, 0, fh.a_2 {
            busy.value = true
            scope.launch { ActionCoroutine(app, member, state, reason.value.trim(), { onUpdated.invoke() }, { onClose.invoke() }, busy, errorText).banMember() }
            Unit
        }, "Забанить", null, true, busy.value)
    }
}

/** A question while open holds true: body over content, in ComposeComponents.BasicDialog; dismissing it closes it. */
private fun question(key: Int, open: MutableState<Any?>, body: (() -> Unit)?, content: () -> Unit) {
    val current = q2.q_2.current()
    if (open.value == true) {
        current.a0(key)
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        ComposeComponents.BasicDialog(fh.a_2 { open.value = false }, y2.h_2.d(key, fh.e_2<Any?, Any?, Any?> { _, _ -> content(); Unit }, current),
            null, body?.let { fh.e_2<Any?, Any?, Any?> { _, _ -> it(); Unit } }, null, c.paletteStep2, current, 0, 0)
    } else {
        current.a0(key + 1)
    }
    current.p(false)
}

private const val MEMBER_QUESTION_KEY = 0x5e7e11
