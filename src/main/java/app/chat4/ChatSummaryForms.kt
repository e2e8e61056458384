package app.chat4

import org.altelor.app.AltelorApp

/*
 * ChatSummary and ChatMessage members under the names the inbox code reads them by. They need the
 * running app, so they stay beside the files that use it.
 */

/** The chat is in the user's archive (the archived set kept in settings). */
val ChatSummary.archived: Boolean
    get() = chatId in AltelorApp.instance.settings.archived.value

