@file:JvmName("ChatArchive")

package app.chat4

import org.altelor.app.AltelorApp

/** Whether the user moved the chat to the archive: its id is among the archived ids kept in settings. */
val ChatSummary.archived: Boolean
    get() = chatId in AltelorApp.instance.settings.archived.value
