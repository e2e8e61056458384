package app.chat4

import org.altelor.app.AltelorApp

/*
 * ChatSummary and ChatMessage members under the names the inbox code reads them by. They need the
 * running app, so they stay beside the files that use it.
 */

/** The chat is in the user's archive (the archived set kept in settings). */
val ChatSummary.archived: Boolean
    get() = chatId in AltelorApp.instance.settings.archived.value

/**
 * The chat's peer is blocked. Chat rows carry no blocked flag and the repository keeps no set of
 * blocked users (only the settings page fetches that list), so no row counts as blocked.
 */
fun ChatSummary.isBlocked(): Boolean = false

/**
 * The message was deleted. The repository maps a deleted (empty) message to null, so a
 * ChatMessage is never a deleted one.
 */
val ChatMessage.deleted: Boolean
    get() = false
