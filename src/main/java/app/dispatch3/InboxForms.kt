package app.dispatch3

import app.chat4.ChatMessage
import app.chat4.ChatSummary

/*
 * ChatSummary and ChatMessage members under the names the inbox loader (ActionCoroutine) reads
 * them by.
 */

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
